/*
 * Shows a player the text form of the m_46472_ key of its current level, passing true to m_5661_
 * where the other procedures pass false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CosmicCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + entity.m_9236_().m_46472_()), true);
	}
}

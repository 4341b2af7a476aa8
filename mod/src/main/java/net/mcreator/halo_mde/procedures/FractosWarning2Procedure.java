/*
 * Sends the Custodians' warning to a player as a chat message, on the server side only; other
 * entities and null get nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FractosWarning2Procedure {
	public static void execute(ServerLevel world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73This is your warning from the Custodians. . . Do not make us curse you."), false);
	}
}

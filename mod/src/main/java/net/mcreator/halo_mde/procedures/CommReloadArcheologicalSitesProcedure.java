/*
 * Clears the world's archaeological-site-generated flag and syncs the map variables, after telling
 * a calling player that the sites are being reset, so code reading that flag sees false
 * afterwards.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommReloadArcheologicalSitesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			((Player) entity).m_5661_(Component.m_237113_("<§3Maekran§r> Resetting Archaeological Sites. . . Will need a player to rejoin."), false);
		// Runs for any non-null entity; only the chat message is limited to players.
		HaloMdeModVariables.MapVariables.get(world).mdeArchaelogicalSiteGenerated = false;
		HaloMdeModVariables.MapVariables.get(world).syncData(world);
	}
}

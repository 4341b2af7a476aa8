/*
 * Moves an entity to one block above the given position. On the server it then spawns two particle
 * bursts centered on the given position itself, not the raised one.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForTeleporter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, (y + 1), z);
		// A server player's connection is also teleported, keeping its rotation, so the client's
		// view of the position matches the server's.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		// After the coordinates come count, x, y and z spread, and speed. This burst is 9
		// particles spread 1 by 2 by 1; the next is 12 particles spread 3 by 2 by 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get(), x, y, z, 9, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), x, y, z, 12, 3, 2, 3, 1);
	}
}

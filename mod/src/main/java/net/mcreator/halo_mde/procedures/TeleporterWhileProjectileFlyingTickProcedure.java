/*
 * Each call moves the entity to the given x, y, z; a server player also gets these through f_8906_
 * with its own rotation values. On a server level, DATA_TRAILS particles are then spawned there
 * with the same fixed arguments as in TeleporterAttractProcedure.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x, y, z, 9, 1, 2, 1, 1);
	}
}

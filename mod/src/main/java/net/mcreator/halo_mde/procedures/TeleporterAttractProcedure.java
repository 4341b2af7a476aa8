/*
 * Moves the hit entity to the current position of sourceentity, spawns particles at the given x,
 * y, z and then passes immediatesourceentity to KillProjectileProcedure. Nothing runs if any of
 * the three entities is null.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterAttractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double x_source = 0;
		double y_source = 0;
		double z_source = 0;
		x_source = sourceentity.m_20185_();
		y_source = sourceentity.m_20186_();
		z_source = sourceentity.m_20189_();
		{
			Entity _ent = entity;
			_ent.m_6021_(x_source, y_source, z_source);
			// A server player also gets a connection-level teleport so its client follows, and it
			// keeps its current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x_source, y_source, z_source, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x, y, z, 9, 1, 2, 1, 1);
		KillProjectileProcedure.execute(immediatesourceentity);
	}
}

/*
 * Pulls sourceentity to where entity stands, then shows the same two particle bursts as the other
 * teleporter. The bursts appear at the passed x, y, z, not at the destination.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForTeleporter3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// One entity supplies the target position and the other is moved, so if either is null
		// nothing happens.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A moved server player also gets its position pushed through its connection, keeping
			// its current rotation.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get(), x, y, z, 9, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), x, y, z, 12, 3, 2, 3, 1);
	}
}

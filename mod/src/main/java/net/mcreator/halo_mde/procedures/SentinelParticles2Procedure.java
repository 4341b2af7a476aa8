/*
 * Spawns two particles of the second data-trail type at the given point, spread 0.2 on each axis,
 * with zero speed.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SentinelParticles2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level sends them; any other world does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS_2.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
	}
}

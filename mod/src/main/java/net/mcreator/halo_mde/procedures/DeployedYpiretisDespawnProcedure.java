/*
 * Removes the entity on the server, then sends out two bursts of particles at the given point: 3
 * DATA_TRAILS and 9 of a vanilla type, each spread 0.5 per axis at speed 1.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeployedYpiretisDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The burst position comes from the arguments, not the entity, so removing the entity
		// first does not change where the particles appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x, y, z, 3, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 9, 0.5, 0.5, 0.5, 1);
	}
}

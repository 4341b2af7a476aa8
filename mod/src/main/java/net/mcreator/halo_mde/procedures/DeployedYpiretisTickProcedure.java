/*
 * Counts the "cooldownStored" persistent value down by one per call. When the value reaches zero,
 * it removes the entity on the server and spawns two particle bursts at the given coordinates.
 * Entities for which m_21824_ holds or m_6084_ is false are left untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DeployedYpiretisTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) || !entity.m_6084_())) {
			// Each call takes exactly one branch. Positive values drop by one, negative values are
			// set to 0, and only a call that finds 0 acts, so a counter set to 200 triggers on the
			// 201st call.
			if ((entity).getPersistentData().m_128459_("cooldownStored") > 0) {
				(entity).getPersistentData().m_128347_("cooldownStored", ((entity).getPersistentData().m_128459_("cooldownStored") - 1));
			} else if ((entity).getPersistentData().m_128459_("cooldownStored") < 0) {
				(entity).getPersistentData().m_128347_("cooldownStored", 0);
			} else if ((entity).getPersistentData().m_128459_("cooldownStored") == 0) {
				// The particles use the passed x, y and z with counts of 3 and 9 and a spread of
				// 0.5 on each axis.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x, y, z, 3, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 9, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}

/*
 * Detonates a strength-3 explosion at the given point and sprays custodian light-trail particles
 * there. The MDE_COLLATERAL_DAMAGE game rule decides the blast type: TNT interaction when the rule
 * is true, ExplosionInteraction.NONE when it is false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BitaiLitHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if rechecks the same boolean rule, so exactly one explosion branch fires per
		// call, and only on a non-client level.
		if (!world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// Particles are sent only from a ServerLevel, with count 30, a spread of 3 on each axis
		// and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.LIGHT_TRAILS_CUSTODIAN.get(), x, y, z, 30, 3, 3, 3, 1);
	}
}

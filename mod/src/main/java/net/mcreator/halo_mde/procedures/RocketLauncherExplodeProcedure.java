/*
 * Sets off explosions at the immediate source entity's position and sends particles there. The
 * MDE_COLLATERAL_DAMAGE game rule picks the branch. Both branches make one power-9 and three
 * power-3 explosions with ExplosionInteraction.NONE, and only when the rule is true does a further
 * power-2 explosion use ExplosionInteraction.TNT. The explosions run only when the world is a
 * Level whose m_5776_() is false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherExplodeProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null source entity ends the call with no explosions and no particles.
		if (immediatesourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE) == false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null first argument gives the explosion no source entity. Its position
					// is the entity's m_20185_, m_20186_ and m_20189_ coordinates.
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 9, Level.ExplosionInteraction.NONE);
				}
			}
			// This loop adds three power-3 blasts at the same point, making four NONE-interaction
			// explosions in this branch.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
					}
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE) == true) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 9, Level.ExplosionInteraction.NONE);
				}
			}
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Only this explosion uses the TNT interaction, and it happens only when the
					// game rule is on.
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 2, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// Particles are sent only on a ServerLevel, whichever branch ran: 20 of them with offsets
		// 3, 3, 3 and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 3, 3, 3, 1);
	}
}

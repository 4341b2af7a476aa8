/*
 * Creates the fuel rod blast at the source entity's position. Which blast is used depends on the
 * collateral-damage game rule. Explosions are made only on a server-side Level, and fuel-explosion
 * particles are sent only through a ServerLevel.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuelRodExplodeProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// With the rule off, the level makes one strength-9 explosion followed by four strength-3
		// ones. All use ExplosionInteraction.NONE, so they deal damage without breaking blocks.
		if (!world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 9, Level.ExplosionInteraction.NONE);
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 3, Level.ExplosionInteraction.NONE);
			}
		} else if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			// The rule is read again here; the first condition already failed, so this branch runs
			// when it is true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 9, Level.ExplosionInteraction.NONE);
			// The same non-destructive strength-9 and four strength-3 explosions come first, so
			// damage matches the rule-off case.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 3, Level.ExplosionInteraction.NONE);
			}
			// This extra strength-4 explosion uses the TNT interaction, which makes it the only
			// blast that can break blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
		// The level sends 20 particles spread 3 blocks on each axis at speed 1. This runs under
		// both rule settings.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HaloMdeModParticleTypes.FUEL_EXPLOSION.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 3,
					3, 3, 1);
	}
}

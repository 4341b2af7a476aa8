/*
 * Handles a fuel rod hit by calling KillProjectileProcedure and then FuelRodExplodeProcedure with
 * the same projectile.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuelRodImpactProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		KillProjectileProcedure.execute(immediatesourceentity);
		FuelRodExplodeProcedure.execute(world, immediatesourceentity);
	}
}

/*
 * Decides whether the sentinel aggressor may spawn naturally at a position. It is true only when
 * the sky is visible from that block (looking past water), the level is the
 * halo_mde:forerunner_shield_world dimension, and the sentinel mob spawning game rule is on.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& (world instanceof Level _lvl0 && _lvl0.dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:forerunner_shield_world"))
						&& world.getLevelData().getGameRules().getBoolean(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_SENTINELS));
	}
}

/*
 * Returns whether a covenant mob may spawn at the given position, combining a gamerule switch, two
 * water checks, a random roll and a darkness test into one boolean.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundHeavieInArea = false;
		double HeavieX = 0;
		double HeavieY = 0;
		double HeavieZ = 0;
		double probability = 0;
		probability = Math.random();
		// The roll passes only above 0.9, about one call in ten. getMaxLocalRawBrightness must
		// read 0, so any sky or block light at the spot rules the spawn out.
		return world.getLevelData().getGameRules().getBoolean(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_COVENANT) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER)
				&& probability > 0.9 && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) == 0);
	}
}

/*
 * Covenant spawn test: the MDE_HALO_MOB_SPAWNING_COVENANT game rule must be on, neither the block
 * at the position nor the one below may be Blocks.f_49990_, and the block at the position must
 * have zero light emission.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean array = false;
		double matrixx = 0;
		double matrixz = 0;
		double matrixy = 0;
		double chance = 0;
		// Math.random() > 0.999 lets about one call in a thousand through, and since &&
		// short-circuits, the light check runs only for those.
		return (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_COVENANT) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != Blocks.f_49990_ && (Math.random() > 0.999 && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0))));
	}
}

/*
 * Spawn test that passes only when the MDE_MAK_SPAWNING game rule is on and neither the block at
 * the position nor the block below it is Blocks.f_49990_.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnConditionMAKProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_MAK_SPAWNING) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != Blocks.f_49990_;
	}
}

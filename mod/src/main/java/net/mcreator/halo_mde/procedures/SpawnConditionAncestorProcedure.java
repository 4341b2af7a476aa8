/*
 * A spawn check that needs the MDE_HALO_MOB_SPAWNING_ANCESTOR rule, and no Blocks.f_49990_ at the
 * position or the block below. The level key must also be Level.f_46428_, f_46429_ or f_46430_. An
 * accessor that is not a Level counts as f_46428_, so it passes the dimension test.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnConditionAncestorProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_ANCESTOR)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_);
	}
}

/*
 * A warning condition for the block at x, y, z. It is true only when that block's block entity has
 * its aiHosted flag set and its processorPower is zero or below. A null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NoProcessWarnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Each anonymous helper reads the persistent data of the block entity at the position.
		// With no block entity the flag reads false, so the result is false even though the power
		// helper would fall back to -1.
		return (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted")) && (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "processorPower")) <= 0;
	}
}

package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DataBushAdditionalGenerationConditionProcedure {
	/**
	 * Returns false for generation spots over air, so the bush is skipped there.
	 */
	public static boolean execute(LevelAccessor world, int x, int y, int z) {
		// The bush stands only on something: the block below it must not be air.
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}

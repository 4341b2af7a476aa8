/*
 * Allows placement only when the block directly below the given position is not empty.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ArchaeaFireBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}

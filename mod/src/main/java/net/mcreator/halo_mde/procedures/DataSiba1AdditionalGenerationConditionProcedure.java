/*
 * Returns true when the spot at offset (4, 1, 4) passes m_46859_ and the spot directly beneath it,
 * (4, 0, 4), does not.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DataSiba1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x + 4, y + 1, z + 4)) && !world.m_46859_(BlockPos.m_274561_(x + 4, y, z + 4));
	}
}

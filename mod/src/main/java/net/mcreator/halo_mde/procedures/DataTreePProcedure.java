/*
 * Returns true when offset (2, 1, 2) passes m_46859_ and the spot below it, (2, 0, 2), fails it.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DataTreePProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)) && !world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2));
	}
}

/*
 * Checks a 2-by-2 footprint at x and z offsets 5 and 6. All four spots one level up must pass
 * m_46859_, and at least one of the four spots at level y must fail it.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DataSiba2PProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x + 5, y + 1, z + 5))
				&& world.m_46859_(BlockPos.m_274561_(x + 5, y + 1, z + 6))
				&& world.m_46859_(BlockPos.m_274561_(x + 6, y + 1, z + 5))
				&& world.m_46859_(BlockPos.m_274561_(x + 6, y + 1, z + 6))
				&& (!world.m_46859_(BlockPos.m_274561_(x + 5, y, z + 5))
						|| !world.m_46859_(BlockPos.m_274561_(x + 5, y, z + 6))
						|| !world.m_46859_(BlockPos.m_274561_(x + 6, y, z + 5))
						|| !world.m_46859_(BlockPos.m_274561_(x + 6, y, z + 6)));
	}
}

/*
 * Fires level event 2005 with data 0 at the block holding the given coordinates, and only when
 * world is a Level.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneMealParticlesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46796_(2005, BlockPos.m_274561_(x, y, z), 0);
	}
}

/*
 * Gives a plant block at the given position a 2 percent chance per call to grow through the
 * procedure for its kind. The centre must be one of five mod plant blocks. The lines must hold
 * only Blocks.f_50016_: six blocks each way along x, six each way along z, and twelve upward along
 * y. Once those tests pass, the centre block decides which of five procedures runs, and that
 * procedure receives the same world and coordinates.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// R1 is drawn fresh on each call from Math.random(), which returns a value in the range 0
		// inclusive to 1 exclusive.
		double R1 = 0;
		R1 = Math.random();
		// Only draws below 0.02 go on, so about one call in fifty reaches the space checks; every
		// other call returns without reading the world.
		if (R1 < 0.02) {
			// The 36 neighbour reads are joined with short-circuit and, so the first block that
			// fails stops the chain before the centre block is ever checked. Only the three
			// straight axes are tested, so diagonals and the block below are never checked.
			// Example: at x 10, y 64 the x row spans 4 to 16 and the upward column spans y 65 to
			// 76.
			if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 6, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 12, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 6))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 6))).m_60734_() == Blocks.f_50016_))
					&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.SIBERIREUN_SAPLING.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.GHOST_FERN.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.SIBA_SAPLING.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.DESERT_SIBA_SAPLING.get()))) {
				// Every block allowed by the condition above matches exactly one branch here, so
				// exactly one procedure runs. The centre is read again for each test, and the
				// branch order differs from the condition's order but picks the same kind.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.SIBA_SAPLING.get()) {
					SibaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING.get()) {
					KSibaSaplingBMProcedure.execute(world, x, y, z);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.SIBERIREUN_SAPLING.get()) {
					SiberireunSaplingBMProcedure.execute(world, x, y, z);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.DESERT_SIBA_SAPLING.get()) {
					DSibaSaplingBMProcedure.execute(world, x, y, z);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.GHOST_FERN.get()) {
					SpiritSaplingBMProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}

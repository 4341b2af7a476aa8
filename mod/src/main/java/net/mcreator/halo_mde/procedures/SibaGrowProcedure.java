/*
 * Gives the block at x, y, z a 2% chance per call to become the halo_mde:sibaspruce_large
 * structure. This happens only if all twelve blocks directly above are Blocks.f_50016_. On success
 * that position is set to Blocks.f_50016_, and on a ServerLevel the template is placed with no
 * rotation or mirroring.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SibaGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		// Math.random() returns a value in [0, 1), so R1 < 0.02 passes about once in 50 calls. It
		// is tested first, so the twelve block reads are skipped the other 98% of the time.
		R1 = Math.random();
		// Each of y + 1 through y + 12 in the same column must hold Blocks.f_50016_. Any other
		// block there leaves the world unchanged.
		if (R1 < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == Blocks.f_50016_) {
			// The block at the position is replaced whether or not the template below is found or
			// the level is a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "sibaspruce_large"));
				if (template != null) {
					// The placement corner is offset by 5 on x and z, so the template's origin
					// sits 5 blocks west and 5 blocks north of the grown block. The level's own
					// random source and flag 3 are passed along.
					template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

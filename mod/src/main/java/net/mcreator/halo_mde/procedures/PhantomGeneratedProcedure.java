/*
 * Fills the given position with a copy of the block state directly below it. It then places the
 * "halo_mde:phantom" structure template 21 blocks above that position, using one of four rotations
 * chosen at random. Placement happens only on a server level, and only when the template resolves.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PhantomGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 makes the block change notify neighbours and send the update to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), 3);
		// The first draw gives no rotation 40% of the time. Every later condition makes fresh
		// Math.random() calls, so the branches do not split a single number.
		if (Math.random() >= 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "phantom"));
				if (template != null) {
					// The same position is passed as both placement origin and pivot, so the
					// rotation turns the structure around its own origin corner.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Two independent draws are taken, so this branch has probability 0.7 × 0.6 = 0.42 of
			// the remaining 0.6, which is about 25.2% overall.
			if (Math.random() >= 0.3 && Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "phantom"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// This branch has probability 0.9 × 0.3 = 0.27 of the remaining 0.348, about 9.4%
				// overall, leaving about 25.4% for the 180-degree branch.
				if (Math.random() >= 0.1 && Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "phantom"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "phantom"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}

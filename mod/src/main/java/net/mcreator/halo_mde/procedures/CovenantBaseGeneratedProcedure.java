/*
 * Builds a multi-part base by placing seven saved structure templates at fixed offsets from a
 * given position, then replaces the block at that position with a copy of the state directly below
 * it. Template placement happens only on a server level. A template lookup that returns null is
 * skipped without affecting the others. The final block replacement runs for any world passed in.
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

public class CovenantBaseGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each template is fetched by name in the halo_mde namespace, numbered 1 to 7, and is
			// placed only if the lookup gives a non-null template.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_1"));
			if (template != null) {
				// The same position is passed as both placement origin and pivot, with no rotation
				// or mirroring, so each part keeps its saved orientation anchored at its offset.
				// The 3 is the same update flag used for the final block set.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_2"));
			if (template != null) {
				// Parts 1 to 3 form a column along z at steps of 48 blocks, and parts 4 to 6
				// repeat that column 43 blocks further along x. With x = 100 and z = 200, the
				// parts sit at z 200, 248 and 296, once at x 100 and again at x 143.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_3"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 96), BlockPos.m_274561_(x, y, z + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 43, y, z), BlockPos.m_274561_(x + 43, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_5"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 43, y, z + 48), BlockPos.m_274561_(x + 43, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_6"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 43, y, z + 96), BlockPos.m_274561_(x + 43, y, z + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "covenant_base_7"));
			if (template != null) {
				// The seventh part is the only raised one, 48 blocks up at x + 40, z + 76, which
				// lies between the other anchors on both horizontal axes.
				template.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 48, z + 76), BlockPos.m_274561_(x + 40, y + 48, z + 76),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Replace the generator block with the block beneath it
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), 3);
	}
}

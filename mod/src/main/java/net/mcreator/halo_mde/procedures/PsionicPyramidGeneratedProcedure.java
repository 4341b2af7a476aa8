/*
 * Builds a large multi-piece structure around (x, y, z) from seventeen saved templates in the
 * halo_mde namespace, custodian_psionic_pyramid_1 through _17, each placed at a fixed offset from
 * the given point. Before any placement, the block at (x, y, z) is overwritten with what m_8055_
 * gives for the position one block lower. Templates are placed only when the world is a
 * ServerLevel. Each lookup is checked on its own, so a template that fails to load is skipped
 * while the rest are still placed. The offsets form a grid with 48-block steps along x and y and a
 * 34-block step along z, topped by a single piece.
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

public class PsionicPyramidGeneratedProcedure {
	/**
	 * Keeps no state between calls and places every piece in one pass. Example: called at (100,
	 * 64, 200), piece 11 goes to (52, 16, 166) and piece 17 goes to (52, 160, 193).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write runs even when the world is not a ServerLevel, so on other worlds it is the
		// only effect. Piece 1 is anchored at this same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), 3);
		// Each of the seventeen blocks repeats this check on its own. The _level binding is needed
		// for the m_215082_ lookup and for the f_46441_ argument.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_1"));
			// When the lookup yields no template, only this piece is skipped, leaving a gap
			// without stopping the later placements.
			if (template != null) {
				// Both position arguments are the same point, and every piece uses identical
				// settings with no rotation or mirroring, so the grid offsets assume each
				// template's saved orientation.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The bottom rows step back along x by 48 per piece (0, -48, -96) at the same y and z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_2"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z), BlockPos.m_274561_(x - 48, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_3"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z), BlockPos.m_274561_(x - 96, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Pieces 4 to 6 repeat the x row of pieces 1 to 3 one layer lower, at y - 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_5"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 48, z), BlockPos.m_274561_(x - 48, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_6"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 48, z), BlockPos.m_274561_(x - 96, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Pieces 7 to 12 repeat pieces 1 to 6 shifted to z - 34, giving a second row for both
		// lower layers.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_7"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 34), BlockPos.m_274561_(x, y, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_8"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z - 34), BlockPos.m_274561_(x - 48, y, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_9"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z - 34), BlockPos.m_274561_(x - 96, y, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_10"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z - 34), BlockPos.m_274561_(x, y - 48, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_11"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 48, z - 34), BlockPos.m_274561_(x - 48, y - 48, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_12"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 48, z - 34), BlockPos.m_274561_(x - 96, y - 48, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Pieces 13 to 16 form the layer at y + 48 using only the x - 48 and x - 96 columns, one
		// column narrower than the layers below.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_13"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z), BlockPos.m_274561_(x - 48, y + 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_14"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z), BlockPos.m_274561_(x - 96, y + 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_15"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z - 34), BlockPos.m_274561_(x - 48, y + 48, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_16"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z - 34), BlockPos.m_274561_(x - 96, y + 48, z - 34),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The single top piece sits at y + 96 over the x - 48 column and uses z - 7 rather than a
		// full 34-block step.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_psionic_pyramid_17"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 96, z - 7), BlockPos.m_274561_(x - 48, y + 96, z - 7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}

/*
 * Replaces the block at the given position with a copy of the block state just below it, then, on
 * a server level, stamps three saved templates in a vertical column with origins at y, y + 48 and
 * y − 48. One random branch picks a rotation that all three templates share, so the pieces stay
 * aligned with each other. Each placement uses the same block as origin and pivot, no mirror,
 * keeps the template's entities, and uses block flag 3.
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

public class ForerunnerBeamEmitterOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the random choice and whatever the level type, so the anchor block is
		// replaced even when no template is placed; flag 3 updates neighbours and sends the change
		// to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), 3);
		// A first draw of at least 0.6 gives rotation NONE, a 40% chance. Each later test draws
		// fresh numbers for both of its bounds, so the shares multiply: clockwise 90 needs one
		// draw of at least 0.3 and another below 0.6, which is 0.6 × 0.7 × 0.6 ≈ 25% overall;
		// counter-clockwise is about 0.348 × 0.9 × 0.3 ≈ 9%; the 180-degree fallback takes the
		// remaining ≈ 25%.
		if (Math.random() >= 0.6) {
			if (world instanceof ServerLevel _level) {
				// The template is fetched by its namespaced id from the server's structure manager
				// for every placement, and a null result skips only that one piece.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower"));
				if (template != null) {
					// Origin and pivot are the same block, so rotation turns the template about
					// its corner at the anchor and a rotated piece spreads into another horizontal
					// quadrant; pieces placed with different rotations would not line up.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_upper"));
				if (template != null) {
					// The upper piece's origin sits 48 blocks straight above the anchor, in the
					// same x and z.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower2"));
				if (template != null) {
					// The second lower piece's origin is 48 blocks straight below the anchor.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.3 && Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower"));
				if (template != null) {
					// These are the same three placements, each turned 90 degrees clockwise about
					// its own origin.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_upper"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.1 && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower"));
				if (template != null) {
					// These are the same three placements, turned 90 degrees counter-clockwise.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_upper"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower"));
				if (template != null) {
					// These are the same three placements, turned 180 degrees.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_upper"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "forerunner_beam_emitter_reach_lower2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

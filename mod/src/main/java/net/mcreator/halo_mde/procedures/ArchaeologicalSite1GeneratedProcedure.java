/*
 * Builds a large structure on the server by loading twenty saved templates from the halo_mde
 * namespace and placing each one at a fixed offset from the given point. The pieces form a grid of
 * five columns along x (offsets 48 to 240, step 48), two layers in y (0 and -48) and two rows in z
 * (0 and 48). The block at the origin is then overwritten with a copy of the block just below it,
 * and a message is broadcast to every player on the server. Each template sits in its own guarded
 * block, so a template that can't be found leaves a gap but does not stop the rest.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for the single static entry point; callers pass the trigger position as
 * doubles, which are converted to block positions for every placement and for the final block
 * copy.
 */
public class ArchaeologicalSite1GeneratedProcedure {
	/**
	 * Templates are placed only when world is a ServerLevel; on any other LevelAccessor all twenty
	 * placements are skipped, yet the origin block is still replaced and the message step still
	 * applies its own checks. Pieces are placed in numbered order from 1 to 20, so where two
	 * templates overlap, the later piece may overwrite blocks of an earlier one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			// Template names follow archaeologicalsite_forerunnership_N, with N matching the grid
			// slot. The same position is passed as both the placement origin and the pivot; with
			// Rotation.NONE and Mirror.NONE the pivot has no effect, so the template's origin
			// corner lands on that point. Entities stored in the template are not ignored, and
			// flag 3 asks for neighbour updates and client notification.
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_1"));
			// A null lookup skips only this piece; the remaining pieces are still attempted.
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		// Top layer, first z row, continued: each further step of 48 along x places the next
		// piece, so an origin at x=100 puts piece 2 at x=196.
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_2"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 96, y, z), BlockPos.m_274561_(x + 96, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_3"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 144, y, z), BlockPos.m_274561_(x + 144, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_4"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 192, y, z), BlockPos.m_274561_(x + 192, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_5"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 240, y, z), BlockPos.m_274561_(x + 240, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		// The second layer starts here. Pieces 6 to 10 repeat the x offsets 48 to 240 but sit 48
		// blocks lower, so an origin of (100, 64, -20) puts piece 8 at (244, 16, -20).
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_6"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 48, y - 48, z), BlockPos.m_274561_(x + 48, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_7"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 96, y - 48, z), BlockPos.m_274561_(x + 96, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_8"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 144, y - 48, z), BlockPos.m_274561_(x + 144, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_9"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 192, y - 48, z), BlockPos.m_274561_(x + 192, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_10"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 240, y - 48, z), BlockPos.m_274561_(x + 240, y - 48, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		// Second z row: pieces 11 to 15 repeat the layout of pieces 1 to 5, shifted 48 blocks
		// along +z.
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_11"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_12"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 96, y, z + 48), BlockPos.m_274561_(x + 96, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_13"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 144, y, z + 48), BlockPos.m_274561_(x + 144, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_14"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 192, y, z + 48), BlockPos.m_274561_(x + 192, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_15"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 240, y, z + 48), BlockPos.m_274561_(x + 240, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		// Pieces 16 to 20 apply both shifts, 48 blocks lower and 48 blocks further along z, which
		// completes the 5 by 2 by 2 grid. No template starts at an x offset below 48.
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_16"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 48, y - 48, z + 48), BlockPos.m_274561_(x + 48, y - 48, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_17"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 96, y - 48, z + 48), BlockPos.m_274561_(x + 96, y - 48, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_18"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 144, y - 48, z + 48), BlockPos.m_274561_(x + 144, y - 48, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_19"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 192, y - 48, z + 48), BlockPos.m_274561_(x + 192, y - 48, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "archaeologicalsite_forerunnership_20"));
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x + 240, y - 48, z + 48), BlockPos.m_274561_(x + 240, y - 48, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
		// Replaces the block at the trigger point with a copy of the block state directly beneath
		// it, so the origin block matches the ground below. This step runs even when world is not
		// a ServerLevel and no pieces were placed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), 3);
		// The message goes to the whole player list rather than to one player. The client-side
		// check and the null-server check keep the broadcast from running where no server is
		// reachable.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7bGenerating Archaeological Site . . ."), false);
	}
}

/*
 * Fills the block at x, y, z with a copy of the block below it. Then, on a server level, it places
 * the halo_mde:spirit structure template 21 blocks higher, in one of four rotations picked at
 * random.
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

public class SpiritGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients. This copy happens even
		// on a non-server level, where no template is placed.
		world.setBlock(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y - 1, z)), 3);
		// Every condition draws a new Math.random(), so the thresholds are not the real odds. NONE
		// gets 0.4, CLOCKWISE_90 gets 0.6 × 0.7 × 0.6 ≈ 0.25, COUNTERCLOCKWISE_90 gets 0.6 × 0.58
		// × 0.9 × 0.3 ≈ 0.09, and CLOCKWISE_180 takes the rest, ≈ 0.25.
		if (Math.random() >= 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("halo_mde", "spirit"));
				// The same position is passed as origin and pivot, so a rotation turns the
				// template about its origin corner; the final flag 3 matches the setBlock call.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + (double) 21, z), BlockPos.containing(x, y + (double) 21, z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (Math.random() >= 0.3 && Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("halo_mde", "spirit"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + (double) 21, z), BlockPos.containing(x, y + (double) 21, z), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (Math.random() >= 0.1 && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("halo_mde", "spirit"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + (double) 21, z), BlockPos.containing(x, y + (double) 21, z), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("halo_mde", "spirit"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + (double) 21, z), BlockPos.containing(x, y + (double) 21, z), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}

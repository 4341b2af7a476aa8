/*
 * Runs BoneMealParticlesProcedureProcedure at the position, then, on a server level, loads the
 * halo_mde:spiritbirch_large structure template and places it with no rotation or mirroring.
 * Nothing is placed when the world is not a ServerLevel or the template lookup returns null.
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

public class SpiritSaplingBMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoneMealParticlesProcedureProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("halo_mde:spiritbirch_large"));
			if (template != null) {
				// The structure's corner is offset by 3 on x and z, so a call at (10, 64, 10)
				// places it from (7, 64, 7). The same offset position is passed twice, followed by
				// the level's f_46441_ and 3.
				template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		}
	}
}

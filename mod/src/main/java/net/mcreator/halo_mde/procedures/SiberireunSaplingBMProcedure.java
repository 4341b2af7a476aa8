/*
 * Bone-meal handler. It first runs BoneMealParticlesProcedureProcedure at x, y, z. Then, on a
 * server level, it places the halo_mde:siberireunoak_large template with its corner three blocks
 * back on x and z, unrotated and unmirrored.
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

public class SiberireunSaplingBMProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoneMealParticlesProcedureProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			StructureTemplate _stmgr = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "siberireunoak_large"));
			// Example: (10, 70, 10) places the template from (7, 70, 7). A null lookup skips
			// placement, but the particles have already run.
			if (_stmgr != null)
				_stmgr.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
	}
}

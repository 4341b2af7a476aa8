/*
 * Runs BoneMealParticlesProcedureProcedure at the position. Then, on a ServerLevel, it places the
 * halo_mde:sibaspruce_large template with its corner 5 blocks back on x and z, as
 * SibaGrowProcedure does.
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

public class SibaSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoneMealParticlesProcedureProcedure.execute(world, x, y, z);
		// Unlike SibaGrowProcedure, there is no 2% roll, no clearance check above and no change to
		// the block at the position. If the template is missing, only the particle procedure runs.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "sibaspruce_large"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}

/*
 * Handles bone meal at a position. It spawns particles through BoneMealParticlesProcedureProcedure
 * and then, on a server level, places the halo_mde:sibaacacia_large structure template there. The
 * particle call runs on every level type. Structure placement needs a ServerLevel, so on any other
 * level only the particles happen.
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

public class KSibaSaplingBMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoneMealParticlesProcedureProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _serverworld) {
			// The template is looked up by its halo_mde namespace and name through the server's
			// structure manager.
			StructureTemplate _structure = _serverworld.m_215082_()
					.m_230359_(new ResourceLocation("halo_mde", "sibaacacia_large"));
			if (_structure != null)
				_structure.m_230328_(_serverworld, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
	}
}

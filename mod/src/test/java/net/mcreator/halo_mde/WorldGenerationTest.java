package net.mcreator.halo_mde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModFeatures;
import net.mcreator.halo_mde.procedures.DataSiba1AdditionalGenerationConditionProcedure;
import net.mcreator.halo_mde.procedures.DataSiba2PProcedure;
import net.mcreator.halo_mde.procedures.PhantomGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.standin.Host;

class WorldGenerationTest {
	private static final BlockPos GROUND = new BlockPos(4, 64, 4);

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesItsOreInTheChunkOnlyWhereItsRuleMatches() {
		ServerLevel level = Host.started().level;
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) HaloMdeModFeatures.KALAR_ORE.get();
		BlockState ore = HaloMdeModBlocks.KALAR_ORE.get().m_49966_();
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore)), 6);
		BlockPos origin = new BlockPos(8, 20, 8);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(origin.m_7918_(dx, 0, dz), Blocks.f_50069_.m_49966_());
		level.m_46597_(origin.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_());
		try {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config)));
			assertEquals(ore, level.m_8055_(origin));
			assertEquals(Blocks.f_50493_.m_49966_(), level.m_8055_(origin.m_7918_(1, 0, 0)));
			assertTrue(level.m_46859_(origin.m_7494_()));
			int placed = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					placed += level.m_8055_(origin.m_7918_(dx, 0, dz)) == ore ? 1 : 0;
			assertEquals(6, placed);
		} finally {
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(origin.m_7918_(dx, 0, dz), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesNothingOutsideItsDimensions() {
		ServerLevel level = Host.started().level;
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) HaloMdeModFeatures.KALAR_ORE.get();
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), HaloMdeModBlocks.KALAR_ORE.get().m_49966_())), 1);
		BlockPos origin = new BlockPos(8, 20, 8);
		level.m_46597_(origin, Blocks.f_50069_.m_49966_());
		level.dimension = Level.f_46429_;
		try {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config)));
			assertFalse(((Feature<OreConfiguration>) HaloMdeModFeatures.ZINC_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config)));
			assertEquals(Blocks.f_50069_.m_49966_(), level.m_8055_(origin));
		} finally {
			level.dimension = Level.f_46428_;
			level.m_46597_(origin, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void generationConditionNeedsGroundUnderAirAtItsOffset() {
		ServerLevel level = Host.started().level;
		level.m_46597_(GROUND, Blocks.f_50000_.m_49966_());
		try {
			assertTrue(DataSiba1AdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
			assertFalse(DataSiba1AdditionalGenerationConditionProcedure.execute(level, 0, 70, 0));
			assertFalse(DataSiba1AdditionalGenerationConditionProcedure.execute(level, 0, 63, 0));
		} finally {
			level.m_46597_(GROUND, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void footprintConditionNeedsOneGroundCellUnderFourAirCells() {
		ServerLevel level = Host.started().level;
		BlockPos ground = new BlockPos(6, 64, 5);
		level.m_46597_(ground, Blocks.f_50000_.m_49966_());
		try {
			assertTrue(DataSiba2PProcedure.execute(level, 0, 64, 0));
			assertFalse(DataSiba2PProcedure.execute(level, 0, 63, 0));
		} finally {
			level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void structureReplacesItsMarkerWithTheGroundAndItsEmptyTemplateAddsNothing() {
		ServerLevel level = Host.started().level;
		BlockPos marker = GROUND.m_7494_();
		level.m_46597_(GROUND, Blocks.f_50000_.m_49966_());
		level.m_46597_(marker, Blocks.f_50051_.m_49966_());
		try {
			PhantomGeneratedProcedure.execute(level, 4, 65, 4);
			assertEquals(Blocks.f_50000_.m_49966_(), level.m_8055_(marker));
			assertTrue(level.m_46859_(marker.m_7918_(0, 21, 0)));
		} finally {
			level.m_46597_(GROUND, Blocks.f_50016_.m_49966_());
			level.m_46597_(marker, Blocks.f_50016_.m_49966_());
		}
	}
}

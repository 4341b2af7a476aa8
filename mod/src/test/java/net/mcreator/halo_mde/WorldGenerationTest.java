package net.mcreator.halo_mde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.halo_mde.procedures.DataSiba1AdditionalGenerationConditionProcedure;
import net.mcreator.halo_mde.procedures.DataSiba2PProcedure;
import net.mcreator.halo_mde.procedures.PhantomGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;

class WorldGenerationTest {
	private static final BlockPos GROUND = new BlockPos(4, 64, 4);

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

/*
 * Tests world generation against a started host's level. One test places features by command and
 * checks which blocks they replace and in which dimension they may appear. Others run the
 * generation-condition procedures and the structure procedure on blocks set up by hand. Every test
 * sets blocks or the dimension in a try block and puts them back in finally so the other tests
 * start from air.
 */
package net.mcreator.halo_mde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.DataSiba1AdditionalGenerationConditionProcedure;
import net.mcreator.halo_mde.procedures.DataSiba2PProcedure;
import net.mcreator.halo_mde.procedures.PhantomGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class WorldGenerationTest {
	/**
	 * Shared ground cell at (4, 64, 4); the condition tests call their procedures at x=0, z=0, so
	 * the ground sits 4 blocks away along x and along z.
	 */
	private static final BlockPos GROUND = new BlockPos(4, 64, 4);

	@Test
	void anOrePlacedByCommandTurnsStoneIntoItsOreAndDeepslateIntoItsDeepslateOre() {
		Host host = Host.started();
		ServerLevel level = host.level;
		BlockPos origin = new BlockPos(8, 19, 8);
		// Builds a 3x3 stone layer at y=19 above a 3x3 deepslate layer at y=18, both centred on
		// (8, 8).
		host.command("/fill 7 19 7 9 19 9 minecraft:stone");
		host.command("/fill 7 18 7 9 18 9 minecraft:deepslate");
		// Swaps one stone cell, east of the origin, for netherrack to check that the ore leaves
		// other blocks alone.
		host.command("/fill 9 19 8 9 19 8 minecraft:netherrack");
		try {
			assertEquals(1, host.command("/place feature halo_mde:zinc_ore 8 19 8"));
			BlockState ore = HaloMdeModBlocks.ZINC_ORE.get().m_49966_();
			BlockState deepslateOre = HaloMdeModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_();
			assertEquals(ore, level.m_8055_(origin));
			assertEquals(deepslateOre, level.m_8055_(origin.m_7495_()));
			assertEquals("minecraft:netherrack", ForgeRegistries.BLOCKS.getKey(level.m_8055_(origin.m_7918_(1, 0, 0)).m_60734_()).toString());
			assertTrue(level.m_46859_(origin.m_7494_()));
			// Counts ore blocks in the 3x2x3 box of 18 cells; 17 of them can take ore, since one
			// is netherrack.
			int placed = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 0; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockState state = level.m_8055_(origin.m_7918_(dx, dy, dz));
						placed += state == ore || state == deepslateOre ? 1 : 0;
					}
			// Exactly 9 of those 17 cells must become zinc ore or deepslate zinc ore.
			assertEquals(9, placed);
		} finally {
			host.command("/fill 7 18 7 9 19 9 minecraft:air");
		}
	}

	@Test
	void anOreIsPlacedOnlyInTheDimensionsItsClassNames() {
		Host host = Host.started();
		ServerLevel level = host.level;
		BlockPos origin = new BlockPos(8, 20, 8);
		// Netherrack at (8, 20, 8) with stone above it, so both kinds of ground can be tried in
		// each dimension.
		host.command("/fill 8 20 8 8 20 8 minecraft:netherrack");
		host.command("/fill 8 21 8 8 21 8 minecraft:stone");
		try {
			// In the level's starting dimension the covenant block feature fails on netherrack:
			// the command returns 0 and the last chat message reports the failure.
			assertEquals(0, host.command("/place feature halo_mde:covenant_general_block 8 20 8"));
			assertEquals("[chat] \u00a7cFailed to place feature", host.client.messages().get(host.client.messages().size() - 1));
			// After the switch to Level.f_46429_, both ores fail on stone and the stone stays,
			// while the covenant block now replaces the netherrack.
			level.dimension = Level.f_46429_;
			assertEquals(0, host.command("/place feature halo_mde:kalar_ore 8 21 8"));
			assertEquals(0, host.command("/place feature halo_mde:zinc_ore 8 21 8"));
			assertEquals("minecraft:stone", ForgeRegistries.BLOCKS.getKey(level.m_8055_(origin.m_7494_()).m_60734_()).toString());
			assertEquals(1, host.command("/place feature halo_mde:covenant_general_block 8 20 8"));
			assertEquals(HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_(), level.m_8055_(origin));
		} finally {
			// Puts the dimension back to Level.f_46428_ so later tests place features in the
			// default dimension.
			level.dimension = Level.f_46428_;
			host.command("/fill 8 20 8 8 21 8 minecraft:air");
		}
	}

	@Test
	void generationConditionNeedsGroundUnderAirAtItsOffset() {
		ServerLevel level = Host.started().level;
		level.m_46597_(GROUND, Blocks.f_50000_.m_49966_());
		try {
			// With ground at (4, 64, 4), the condition is true only at y=64; both y=70 and y=63
			// fail, so the ground must be at the same height as the checked position.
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
		// The single ground block goes at (6, 64, 5), so the other cells the procedure needs are
		// left as air.
		level.m_46597_(ground, Blocks.f_50000_.m_49966_());
		try {
			// Moving the origin down to y=63 shifts every checked cell below the ground block, so
			// the condition fails.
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
		// A marker block is placed directly on top of the ground at (4, 65, 4).
		level.m_46597_(marker, Blocks.f_50051_.m_49966_());
		try {
			PhantomGeneratedProcedure.execute(level, 4, 65, 4);
			assertEquals(Blocks.f_50000_.m_49966_(), level.m_8055_(marker));
			// The marker now has the ground's state, and the cell 21 blocks above it is still air,
			// which shows the template added no blocks there.
			assertTrue(level.m_46859_(marker.m_7918_(0, 21, 0)));
		} finally {
			level.m_46597_(GROUND, Blocks.f_50016_.m_49966_());
			level.m_46597_(marker, Blocks.f_50016_.m_49966_());
		}
	}
}

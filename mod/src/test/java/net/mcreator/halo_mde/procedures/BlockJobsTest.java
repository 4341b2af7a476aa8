package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final Host host = Host.started();
	private final BlockPos pos = new BlockPos(20, 70, 20);

	@AfterEach
	void reset() {
		host.player.m_21153_(host.player.m_21233_());
		host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS).m_151489_(18, host.server);
		for (int dx = 0; dx <= 3; dx++)
			place(pos.m_7918_(dx, 0, 0), Blocks.f_50016_);
	}

	private void place(BlockPos at, Block block) {
		host.level.m_7731_(at, block.m_49966_(), 3);
	}

	private Block at(int dx) {
		return host.level.m_8055_(pos.m_7918_(dx, 0, 0)).m_60734_();
	}

	@Test
	void aHealthPackHealsInFullAndIsUsedUp() {
		place(pos, HaloMdeModBlocks.HEALTH_PACK.get());
		host.player.m_21153_(6.0F);
		host.useItemOn(pos);
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
		assertTrue(host.level.m_8055_(pos).m_60795_());
	}

	@Test
	void aForcefieldClosesAndOpensTheOnesInsideItsCube() {
		host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS).m_151489_(5, host.server);
		place(pos, HaloMdeModBlocks.FORCEFIELD.get());
		place(pos.m_7918_(2, 0, 0), HaloMdeModBlocks.FORCEFIELD.get());
		place(pos.m_7918_(3, 0, 0), HaloMdeModBlocks.FORCEFIELD.get());
		host.useItemOn(pos);
		assertSame(HaloMdeModBlocks.CLOSED_FORCEFIELD.get(), at(0));
		assertSame(HaloMdeModBlocks.CLOSED_FORCEFIELD.get(), at(2));
		assertSame(HaloMdeModBlocks.FORCEFIELD.get(), at(3));
		host.useItemOn(pos);
		assertSame(HaloMdeModBlocks.FORCEFIELD.get(), at(0));
		assertSame(HaloMdeModBlocks.FORCEFIELD.get(), at(2));
	}

	@Test
	void boneMealOnASibaSaplingIsUsedUpToGrowTheTree() {
		place(pos, HaloMdeModBlocks.SIBA_SAPLING.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		try {
			host.useItemOn(pos);
			assertEquals(2, boneMeal.m_41613_());
		} finally {
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}

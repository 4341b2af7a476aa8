/*
 * Checks what the mod's blocks do when used, ticked or opened: health packs, forcefields,
 * saplings, an ambient sound, container menus, the ration case and a custodian computer. All tests
 * share one Host and work at pos and the three blocks after it along x. After each test, reset
 * restores full health, sets the forcefield radius rule back to 18 and fills those four positions
 * with Blocks.f_50016_. Container tests reach the open menu's slots through openSlots and close
 * the client screen through close.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.client.gui.RationCaseGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private final Host host = Host.started();
	private final BlockPos pos = new BlockPos(20, 70, 20);

	@AfterEach
	void reset() {
		host.player.m_21153_(host.player.m_21233_());
		// 18 is restored here because the forcefield test lowers the rule to 5.
		host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS).m_151489_(18, host.server);
		for (int dx = 0; dx <= 3; dx++)
			place(pos.m_7918_(dx, 0, 0), Blocks.f_50016_);
	}

	private void place(BlockPos at, Block block) {
		// Flags 3 update the neighbours and send the change to clients.
		host.level.m_7731_(at, block.m_49966_(), 3);
	}

	private Block at(int dx) {
		// Reads the block at pos shifted dx along x, the row that reset clears.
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
		// With radius 5, the forcefield at dx 2 switches along with the one used, while the one at
		// dx 3 stays open.
		host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS).m_151489_(5, host.server);
		place(pos, HaloMdeModBlocks.FORCEFIELD.get());
		place(pos.m_7918_(2, 0, 0), HaloMdeModBlocks.FORCEFIELD.get());
		place(pos.m_7918_(3, 0, 0), HaloMdeModBlocks.FORCEFIELD.get());
		host.useItemOn(pos);
		assertSame(HaloMdeModBlocks.CLOSED_FORCEFIELD.get(), at(0));
		assertSame(HaloMdeModBlocks.CLOSED_FORCEFIELD.get(), at(2));
		assertSame(HaloMdeModBlocks.FORCEFIELD.get(), at(3));
		// A second use opens the closed ones back to FORCEFIELD.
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
			// The use takes exactly one item from the stack of 3.
			assertEquals(2, boneMeal.m_41613_());
		} finally {
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void abstractDataTwoIsBoneMealThatReachesTheSaplingsOwnGrowth() {
		place(pos, HaloMdeModBlocks.SIBERIREUN_SAPLING.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.ABSTRACT_DATA_2.get()));
		host.player.m_20260_(true);
		// The list size is taken first, so only events from these uses are counted.
		int shown = host.level.shown.size();
		try {
			for (int i = 0; i < 5; i++)
				host.useItemOn(pos);
		} finally {
			host.player.m_20260_(false);
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// Each of the 30 tries shows the growth event; the sapling's hook shows it once more when bone meal takes.
		assertTrue(host.level.shown.subList(shown, host.level.shown.size()).stream().filter(s -> s.what().equals("level event 2005")).count() > 30);
	}

	@Test
	void anIonCubeNearThePlayerHumsOnTheClientsDisplayTick() {
		BlockPos at = host.player.m_20183_().m_7918_(2, 0, 0);
		place(at, HaloMdeModBlocks.ION_CUBE.get());
		// The size is taken first, so only what the client level records during the tick is
		// searched.
		int shown = host.client.f_91073_.shown.size();
		try {
			// The cube sits 2 blocks from the player, near enough for the client's display tick to
			// reach it.
			host.tick(1);
		} finally {
			// The cube is removed in finally before the assertion, so the check reads only what
			// was already recorded.
			place(at, Blocks.f_50016_);
		}
		assertTrue(host.client.f_91073_.shown.subList(shown, host.client.f_91073_.shown.size()).stream().anyMatch(s -> s.what().equals("sound halo_mde:ion_cube_ambient")));
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> openSlots() {
		// A client screen must be open, or there is no menu to read slots from.
		assertTrue(Minecraft.m_91087_().f_91080_ != null);
		// Casts the player's open container to a Supplier of its slots by index. A container that
		// is not one throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	private void close() {
		Minecraft.m_91087_().f_91080_.m_7379_();
	}

	@Test
	void lockersCratesAndTheAIWorkbenchOpenAMenuThatKeepsItsItemsInTheBlockAndItsSavedData() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String path = name.m_135815_();
			// Keeps each halo_mde block whose path contains locker or is forerunner_crate or
			// artificial_intelligence_workbench.
			if (!name.m_135827_().equals("halo_mde") || !(path.contains("locker") || path.equals("forerunner_crate") || path.equals("artificial_intelligence_workbench")))
				continue;
			place(pos, ForgeRegistries.BLOCKS.getValue(name));
			host.useItemOn(pos);
			Map<Integer, Slot> slots = openSlots();
			if (!path.startsWith("artificial")) {
				// Lockers and crates show 27 slots of their own, and their menu also holds the 36
				// of the player inventory. The workbench skips these counts.
				assertEquals(27, slots.size(), path);
				assertEquals(27 + 36, host.player.f_36096_.f_38839_.size(), path);
			}
			// Slot 1 gets 5 items, and reopening must show them, so the menu writes through to the
			// block entity.
			slots.get(1).m_5852_(new ItemStack(Items.f_42499_, 5));
			close();
			host.useItemOn(pos);
			assertEquals(5, openSlots().get(1).m_7993_().m_41613_(), path);
			close();
			// A new block entity of the same type is built and fed the tag taken from the placed
			// one, so the count it reports can only come through that tag.
			BlockEntity reloaded = host.level.m_7702_(pos).m_58903_().m_155264_(pos, host.level.m_8055_(pos));
			reloaded.m_142466_(host.level.m_7702_(pos).m_187480_());
			assertEquals(5, reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<IItemHandler>cast().orElse(null).getStackInSlot(1).m_41613_(), path);
			// pos is cleared before the next block is placed there.
			place(pos, Blocks.f_50016_);
		}
	}

	@Test
	void theRationCaseKeepsItsItemsInItsTag() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.RATION_CASE.get()));
		try {
			host.useItem();
			assertTrue(Minecraft.m_91087_().f_91080_ instanceof RationCaseGUIScreen);
			// Slot 26 of the case gets 3 items, which must be there again when the case is used
			// again.
			openSlots().get(26).m_5852_(new ItemStack(Items.f_42499_, 3));
			close();
			host.useItem();
			assertEquals(3, openSlots().get(26).m_7993_().m_41613_());
			// the case moved to another hotbar slot while open: the menu closes, so the moved case can't lose or copy items
			ItemStack moved = host.player.m_21205_();
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			host.player.m_150109_().m_6836_(1, moved);
			host.tick(1);
			assertEquals(null, Minecraft.m_91087_().f_91080_);
			assertEquals(host.player.f_36095_, host.player.f_36096_);
			host.player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		} finally {
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theCyanCustodianComputerTurnsAwayAllButCustodians() {
		place(pos, HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN.get());
		host.useItemOn(pos);
		// The refusal goes to the action bar, which the Host records with an [action bar] prefix.
		assertEquals("[action bar] Only Custodians can access", host.client.messages().get(host.client.messages().size() - 1));
	}
}

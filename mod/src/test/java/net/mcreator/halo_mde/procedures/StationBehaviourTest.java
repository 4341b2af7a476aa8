/*
 * Tests the charging stations, generators, radioactive workbench and repair station. Each test
 * places the block, opens its screen with a use, fills menu slots, clicks a named button, and then
 * reads energy tags, stack counts and block entity data back. chargeAtCustodianStation and
 * openCustodianGenerator set up the repeated cases. Screens are closed after each run, mostly in
 * finally blocks, so the next useItemOn starts with no screen open.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.halo_mde.client.gui.CustodianChargeGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMenus;
import net.mcreator.halo_mde.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.halo_mde.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.halo_mde.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.mcreator.halo_mde.client.gui.RadioactiveGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.world.inventory.RadioactiveGUIMenu;
import net.mcreator.halo_mde.client.gui.YagGeneratorGUIScreen;
import net.mcreator.halo_mde.world.inventory.YagGeneratorGUIMenu;
import net.mcreator.halo_mde.client.gui.MAKRepairGUIScreen;
import net.mcreator.halo_mde.world.inventory.MAKRepairGUIMenu;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class StationBehaviourTest {
	private final Host host = Host.started();

	/**
	 * Charges an empty gun, with energy 0, from a cell holding the given energy.
	 */
	private ItemStack[] chargeAtCustodianStation(double cellEnergy) {
		return chargeAtCustodianStation(cellEnergy, 0);
	}

	/**
	 * Places the custodian station at 2, 64, 2, opens it, puts the cell in slot 0 and the gun in
	 * slot 1, clicks charge and ticks 5 times. The returned stacks are the same objects placed in
	 * the slots, so the callers' assertions rely on the station changing them in place.
	 */
	private ItemStack[] chargeAtCustodianStation(double cellEnergy, double gunEnergy) {
		host.player.m_21219_();
		BlockPos pos = new BlockPos(2, 64, 2);
		host.level.m_46597_(pos, HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION.get().m_49966_());
		host.useItemOn(pos);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CustodianChargeGUIScreen);
		CustodianChargeGUIMenu menu = (CustodianChargeGUIMenu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("mde_energy", cellEnergy);
		ItemStack gun = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
		gun.m_41784_().m_128347_("mde_energy", gunEnergy);
		menu.get().get(0).m_5852_(cell);
		menu.get().get(1).m_5852_(gun);
		try {
			host.click("button_charge");
			host.tick(5);
		} finally {
			// Closing in finally keeps a failed click from leaving the screen open for the next
			// test.
			Minecraft.m_91087_().f_91080_.m_7379_();
		}
		return new ItemStack[] {cell, gun};
	}

	@Test
	void theCustodianChargingStationMovesEnergyFromTheCellIntoTheGun() {
		ItemStack[] result = chargeAtCustodianStation(2000);
		// A charge moves 300: 2000 - 300 leaves 1700 in the cell, and 0 + 300 gives the gun 300.
		assertEquals(1700, result[0].m_41784_().m_128459_("mde_energy"));
		assertEquals(300, result[1].m_41784_().m_128459_("mde_energy"));
	}

	@Test
	void aCellWithoutEnoughEnergyChargesNothing() {
		ItemStack[] result = chargeAtCustodianStation(1000);
		// With 1000 in the cell nothing moves, so the amount a charge needs is above 1000 and at
		// most 2000.
		assertEquals(1000, result[0].m_41784_().m_128459_("mde_energy"));
		assertEquals(0, result[1].m_41784_().m_128459_("mde_energy"));
	}
	@Test
	void aGunAtNineHundredIsFilledToTheFull() {
		ItemStack[] result = chargeAtCustodianStation(2000, 900);
		// The cost is the same 300: the cell drops from 2000 to 1700 and the gun rises from 900 to
		// 1200.
		assertEquals(1700, result[0].m_41784_().m_128459_("mde_energy"));
		assertEquals(1200, result[1].m_41784_().m_128459_("mde_energy"));
	}

	@Test
	void theCovenantStationChargesOneCellOfAStackAndLeavesTheRest() {
		BlockPos pos = new BlockPos(18, 64, 18);
		host.level.m_46597_(pos, HaloMdeModBlocks.COVENANT_CHARGING_STATION.get().m_49966_());
		host.useItemOn(pos);
		CovenantChargeGUI1Menu menu = (CovenantChargeGUI1Menu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("mde_energy", 2000);
		menu.get().get(0).m_5852_(cell);
		// Slot 1 holds two uncharged cells; one is charged into slot 2 and the other stays behind.
		menu.get().get(1).m_5852_(new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get(), 2));
		host.click("button_charge");
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		// Results are read right after the click with no ticks, so this station acts on the click
		// itself; the charged cell holds 1200.
		assertEquals(1200, menu.get().get(2).m_7993_().m_41784_().m_128459_("mde_energy"));
	}

	@Test
	void theRadioactiveWorkbenchTurnsUraniumAndEnergyIntoYellowCake() {
		// The screen factory for the menu type is registered before the use, so opening the block
		// yields a RadioactiveGUIScreen.
		MenuScreens.m_96206_(HaloMdeModMenus.RADIOACTIVE_GUI.get(), RadioactiveGUIScreen::new);
		BlockPos pos = new BlockPos(4, 64, 4);
		host.level.m_46597_(pos, HaloMdeModBlocks.RADIOACTIVE_WORKBENCH.get().m_49966_());
		host.useItemOn(pos);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof RadioactiveGUIScreen);
		RadioactiveGUIMenu menu = (RadioactiveGUIMenu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("mde_energy", 120);
		menu.get().get(0).m_5852_(cell);
		menu.get().get(1).m_5852_(new ItemStack(HaloMdeModItems.URANIUM_INGOT.get()));
		try {
			host.click("button_charge");
			// 40 ticks covers one batch: the cell goes from 120 to 70, a cost of 50, the ingot is
			// used up, and slot 2 gets 4 yellow cake.
			host.tick(40);
		} finally {
			Minecraft.m_91087_().f_91080_.m_7379_();
		}
		assertEquals(70, cell.m_41784_().m_128459_("mde_energy"));
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertEquals(HaloMdeModItems.YELLOW_CAKE.get(), menu.get().get(2).m_7993_().m_41720_());
		assertEquals(4, menu.get().get(2).m_7993_().m_41613_());
	}

	@Test
	void theRadioactiveWorkbenchAddsToItsStoredCakeAfterTheScreenCloses() {
		MenuScreens.m_96206_(HaloMdeModMenus.RADIOACTIVE_GUI.get(), RadioactiveGUIScreen::new);
		BlockPos pos = new BlockPos(16, 64, 16);
		host.level.m_46597_(pos, HaloMdeModBlocks.RADIOACTIVE_WORKBENCH.get().m_49966_());
		host.useItemOn(pos);
		RadioactiveGUIMenu menu = (RadioactiveGUIMenu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("mde_energy", 120);
		menu.get().get(0).m_5852_(cell);
		menu.get().get(1).m_5852_(new ItemStack(HaloMdeModItems.URANIUM_INGOT.get()));
		menu.get().get(2).m_5852_(new ItemStack(HaloMdeModItems.YELLOW_CAKE.get(), 10));
		host.click("button_charge");
		// The screen is closed before ticking, so the 40 ticks run with no screen open, and the
		// preloaded 10 cakes must still grow by one batch of 4 to reach 14.
		Minecraft.m_91087_().f_91080_.m_7379_();
		host.tick(40);
		assertEquals(14, menu.get().get(2).m_7993_().m_41613_());
	}
	/**
	 * Registers the generator screen, places a custodian generator at pos, writes blockEnergy into
	 * the persistent data of the block entity found at pos, and opens it; the write comes after
	 * the block is set so that it reads that block's entity.
	 */
	private YagGeneratorGUIMenu openCustodianGenerator(BlockPos pos, double blockEnergy) {
		MenuScreens.m_96206_(HaloMdeModMenus.YAG_GENERATOR_GUI.get(), YagGeneratorGUIScreen::new);
		host.level.m_46597_(pos, HaloMdeModBlocks.CUSTODIAN_GENERATOR.get().m_49966_());
		host.level.m_7702_(pos).getPersistentData().m_128347_("mde_energy", blockEnergy);
		host.useItemOn(pos);
		return (YagGeneratorGUIMenu) host.player.f_36096_;
	}

	@Test
	void theGeneratorChargesTheGunInItsFirstSlotFromItsStoredEnergy() {
		BlockPos pos = new BlockPos(6, 64, 6);
		YagGeneratorGUIMenu menu = openCustodianGenerator(pos, 2000);
		ItemStack gun = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
		gun.m_41784_().m_128347_("mde_energy", 200);
		menu.get().get(0).m_5852_(gun);
		host.click("button_charge");
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertEquals(HaloMdeModItems.PLASMA_RIFLE.get(), menu.get().get(1).m_7993_().m_41720_());
		// Charging moves the gun from slot 0 to slot 1 and shifts 1000 energy: the gun goes from
		// 200 to 1200 and the block from 2000 to 1000.
		assertEquals(1200, menu.get().get(1).m_7993_().m_41784_().m_128459_("mde_energy"));
		assertEquals(1000, host.level.m_7702_(pos).getPersistentData().m_128459_("mde_energy"));
	}

	@Test
	void aGeneratorWithoutEnoughEnergyLeavesTheGunWhereItIs() {
		BlockPos pos = new BlockPos(8, 64, 8);
		YagGeneratorGUIMenu menu = openCustodianGenerator(pos, 500);
		menu.get().get(0).m_5852_(new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get()));
		host.click("button_charge");
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertEquals(HaloMdeModItems.PLASMA_RIFLE.get(), menu.get().get(0).m_7993_().m_41720_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// 500 stored is not enough, so the gun, the empty slot 1 and the stored 500 are all
		// unchanged.
		assertEquals(500, host.level.m_7702_(pos).getPersistentData().m_128459_("mde_energy"));
	}
	@Test
	void theRepairStationMendsTheItemWithNanitesAndEnergy() {
		MenuScreens.m_96206_(HaloMdeModMenus.MAK_REPAIR_GUI.get(), MAKRepairGUIScreen::new);
		BlockPos pos = new BlockPos(10, 64, 10);
		host.level.m_46597_(pos, HaloMdeModBlocks.MAK_REPAIR_STATION.get().m_49966_());
		host.useItemOn(pos);
		MAKRepairGUIMenu menu = (MAKRepairGUIMenu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("mde_energy", 10);
		ItemStack worn = new ItemStack(HaloMdeModItems.PULSE_RIFLE.get());
		worn.m_41721_(5);
		menu.get().get(0).m_5852_(cell);
		menu.get().get(1).m_5852_(new ItemStack(HaloMdeModItems.MAK_NANITES.get()));
		menu.get().get(2).m_5852_(worn);
		host.click("button_repair");
		Minecraft.m_91087_().f_91080_.m_7379_();
		// One repair costs 2 energy (10 to 8) and the single nanite, and it moves the rifle from
		// slot 2 to slot 3 with the value m_41773_ reads back at 0.
		assertEquals(8, cell.m_41784_().m_128459_("mde_energy"));
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertEquals(HaloMdeModItems.PULSE_RIFLE.get(), menu.get().get(3).m_7993_().m_41720_());
		assertEquals(0, menu.get().get(3).m_7993_().m_41773_());
	}

	@Test
	void theGeneratorScreenShowsTheEnergyItsBlockSentTheClient() {
		BlockPos pos = new BlockPos(14, 64, 14);
		BlockState state = HaloMdeModBlocks.COVENANT_GENERATOR.get().m_49966_();
		host.level.m_46597_(pos, state);
		host.level.m_7702_(pos).getPersistentData().m_128347_("mde_energy", 42);
		// The block update and one tick come before the screen opens, so the 42 written into the
		// block entity is expected to be in place when the screen draws.
		host.level.m_7260_(pos, state, state, 3);
		host.tick(1);
		host.useItemOn(pos);
		try {
			assertTrue(host.renderScreen().stream().anyMatch(t -> t.text().equals("42")));
		} finally {
			Minecraft.m_91087_().f_91080_.m_7379_();
		}
	}

	@Test
	void theCovenantAndMAKGeneratorScreensDrawWithTheirFuelSlot() {
		BlockPos pos = new BlockPos(12, 64, 12);
		// Both generators use the same pos; each pass replaces the block and opens its screen, and
		// closing in finally lets the next pass open cleanly.
		for (Block generator : new Block[] {HaloMdeModBlocks.COVENANT_GENERATOR.get(), HaloMdeModBlocks.MAK_GENERATOR.get()}) {
			host.level.m_46597_(pos, generator.m_49966_());
			host.useItemOn(pos);
			try {
				assertTrue(host.renderScreen().stream().anyMatch(t -> t.text().endsWith("label_fuel")));
			} finally {
				Minecraft.m_91087_().f_91080_.m_7379_();
			}
		}
	}

	@Test
	void theCovenantGeneratorChargesOneCellOfAStackAndLeavesTheRest() {
		// Reuses 14, 64, 14 from the screen test; the block and its 3000 energy are set afresh
		// here.
		BlockPos pos = new BlockPos(14, 64, 14);
		host.level.m_46597_(pos, HaloMdeModBlocks.COVENANT_GENERATOR.get().m_49966_());
		host.level.m_7702_(pos).getPersistentData().m_128347_("mde_energy", 3000);
		host.useItemOn(pos);
		try {
			Map<Integer, Slot> slots = ((CovenantGeneratorGUIMenu) host.player.f_36096_).get();
			slots.get(0).m_5852_(new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get(), 3));
			host.click("button_charge");
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
			assertEquals(0, slots.get(0).m_7993_().m_41784_().m_128459_("mde_energy"));
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
			// One of the three cells is split off and charged to 1200 into slot 1, while the two
			// left in slot 0 still read 0 energy.
			assertEquals(1200, slots.get(1).m_7993_().m_41784_().m_128459_("mde_energy"));
		} finally {
			Minecraft.m_91087_().f_91080_.m_7379_();
		}
	}
}

package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.halo_mde.client.gui.CustodianChargeGUIScreen;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMenus;
import net.mcreator.halo_mde.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class StationJobsTest {
	private final Host host = Host.started();

	private ItemStack[] chargeAtCustodianStation(double cellEnergy) {
		MenuScreens.m_96206_(HaloMdeModMenus.CUSTODIAN_CHARGE_GUI.get(), CustodianChargeGUIScreen::new);
		BlockPos pos = new BlockPos(2, 64, 2);
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("CustodianChargeGUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new CustodianChargeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CustodianChargeGUIScreen);
		CustodianChargeGUIMenu menu = (CustodianChargeGUIMenu) host.player.f_36096_;
		ItemStack cell = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		cell.m_41784_().m_128347_("forge:mde_energy", cellEnergy);
		ItemStack gun = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
		menu.get().get(0).m_5852_(cell);
		menu.get().get(1).m_5852_(gun);
		try {
			host.click("button_charge");
			host.tick(5);
		} finally {
			Minecraft.m_91087_().f_91080_.m_7379_();
		}
		return new ItemStack[] {cell, gun};
	}

	@Test
	void theCustodianChargingStationMovesEnergyFromTheCellIntoTheGun() {
		ItemStack[] result = chargeAtCustodianStation(2000);
		assertEquals(1700, result[0].m_41784_().m_128459_("forge:mde_energy"));
		assertEquals(300, result[1].m_41784_().m_128459_("forge:mde_energy"));
	}

	@Test
	void aCellWithoutEnoughEnergyChargesNothing() {
		ItemStack[] result = chargeAtCustodianStation(1000);
		assertEquals(1000, result[0].m_41784_().m_128459_("forge:mde_energy"));
		assertEquals(0, result[1].m_41784_().m_128459_("forge:mde_energy"));
	}
}

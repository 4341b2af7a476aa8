/*
 * Pairs each menu type defined in HaloMdeModMenus with the client screen class that displays it,
 * so that a menu of that type opened on the client can be matched to a screen constructor. A
 * single static handler listens for client setup and queues one block. That block makes thirty-one
 * MenuScreens.m_96206_ calls, each taking a menu type read through get() and a constructor
 * reference. No state is held here; the only ordering relied on is that the queued block runs once
 * the menu types can be read.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.client.gui.AGDeviceGUIScreen;
import net.mcreator.halo_mde.client.gui.AIBenchUIScreen;
import net.mcreator.halo_mde.client.gui.AlienTabletBAKUPScreen;
import net.mcreator.halo_mde.client.gui.AlienTabletGUIScreen;
import net.mcreator.halo_mde.client.gui.CosmicGUI2Screen;
import net.mcreator.halo_mde.client.gui.CosmicGUIScreen;
import net.mcreator.halo_mde.client.gui.CovenantChargeGUI1Screen;
import net.mcreator.halo_mde.client.gui.CovenantChargeGUIScreen;
import net.mcreator.halo_mde.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.halo_mde.client.gui.CovenantLockerGUIScreen;
import net.mcreator.halo_mde.client.gui.CovenantRepairGUIScreen;
import net.mcreator.halo_mde.client.gui.CustodianChargeGUIScreen;
import net.mcreator.halo_mde.client.gui.ForerunnerChargeGUI1Screen;
import net.mcreator.halo_mde.client.gui.ForerunnerChargeGUIScreen;
import net.mcreator.halo_mde.client.gui.ForerunnerCrateGUIScreen;
import net.mcreator.halo_mde.client.gui.ForerunnerGeneratorGUIScreen;
import net.mcreator.halo_mde.client.gui.ForerunnerRepairGUIScreen;
import net.mcreator.halo_mde.client.gui.ForerunnerlockerguiScreen;
import net.mcreator.halo_mde.client.gui.KnowledgeGUIScreen;
import net.mcreator.halo_mde.client.gui.LockerGUIScreen;
import net.mcreator.halo_mde.client.gui.MAKChargeGUI1Screen;
import net.mcreator.halo_mde.client.gui.MAKChargeGUIScreen;
import net.mcreator.halo_mde.client.gui.MAKGeneratorGUIScreen;
import net.mcreator.halo_mde.client.gui.MAKRepairGUIScreen;
import net.mcreator.halo_mde.client.gui.RadioactiveGUIScreen;
import net.mcreator.halo_mde.client.gui.RationCaseGUIScreen;
import net.mcreator.halo_mde.client.gui.WormholeStorageGUIScreen;
import net.mcreator.halo_mde.client.gui.YagChargeGuiScreen;
import net.mcreator.halo_mde.client.gui.YagGeneratorGUIScreen;
import net.mcreator.halo_mde.client.gui.YagRepairGUIScreen;
import net.mcreator.halo_mde.client.gui.YaglockerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is only picked up on the physical
 * client, so a dedicated server never loads the screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModScreens {
	/**
	 * Forge matches this handler to the event by its parameter type, FMLClientSetupEvent, and it
	 * must stay static because the annotation above registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods; enqueueWork defers
		// the block to the main thread, so the shared screen table is filled one mod at a time
		// rather than from a worker thread.
		event.enqueueWork(() -> {
			// Each get() is evaluated here, inside the deferred block, rather than in a static
			// field initialiser, so the menu types are only read once setup has reached this
			// point.
			MenuScreens.m_96206_(HaloMdeModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.AG_DEVICE_GUI.get(), AGDeviceGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.KNOWLEDGE_GUI.get(), KnowledgeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.WORMHOLE_STORAGE_GUI.get(), WormholeStorageGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAGLOCKERGUI.get(), YaglockerguiScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNERLOCKERGUI.get(), ForerunnerlockerguiScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.ALIEN_TABLET_GUI.get(), AlienTabletGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_REPAIR_GUI.get(), YagRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_GENERATOR_GUI.get(), YagGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_CHARGE_GUI.get(), YagChargeGuiScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_REPAIR_GUI.get(), ForerunnerRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_GENERATOR_GUI.get(), ForerunnerGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI.get(), ForerunnerChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_LOCKER_GUI.get(), CovenantLockerGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_GENERATOR_GUI.get(), CovenantGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_REPAIR_GUI.get(), CovenantRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI.get(), CovenantChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.CUSTODIAN_CHARGE_GUI.get(), CustodianChargeGUIScreen::new);
			// The _1 menu types are entries separate from their unsuffixed namesakes, so each
			// needs its own line and its own screen class even where the names look alike.
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI_1.get(), ForerunnerChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI_1.get(), CovenantChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_GENERATOR_GUI.get(), MAKGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI.get(), MAKChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_REPAIR_GUI.get(), MAKRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI_1.get(), MAKChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.RADIOACTIVE_GUI.get(), RadioactiveGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.RATION_CASE_GUI.get(), RationCaseGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.ALIEN_TABLET_BAKUP.get(), AlienTabletBAKUPScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COSMIC_GUI.get(), CosmicGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COSMIC_GUI_2.get(), CosmicGUI2Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CRATE_GUI.get(), ForerunnerCrateGUIScreen::new);
			// A menu type added to HaloMdeModMenus without a matching line in this block gets no
			// screen paired with it by this class.
			MenuScreens.m_96206_(HaloMdeModMenus.AI_BENCH_UI.get(), AIBenchUIScreen::new);
		});
	}
}

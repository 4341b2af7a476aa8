/*
 * Connects the mod's menu types to the client screens that draw them, once the game client has
 * finished its setup phase. On the client setup event, a queued task runs through the menu holders
 * in HaloMdeModMenus. For each one, it calls get() to fetch the registered menu type and passes it
 * to MenuScreens.m_96206_ together with a constructor reference for the matching screen class.
 * When the server opens a menu of that type, the client builds it with that constructor. A menu
 * type left out of this list would have no screen to show on the client.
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
import net.mcreator.halo_mde.client.gui.SettingsMenuGUIScreen;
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
 * Dist.CLIENT keeps this subscriber, and the screen classes it references, off dedicated servers,
 * which have no GUI code to load. Bus.MOD is needed because FMLClientSetupEvent is a mod lifecycle
 * event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class HaloMdeModScreens {
    // Forge calls this once during client setup, after registries are populated. That ordering is
    // what makes the get() calls below return real menu types instead of failing on an unfilled
    // registry object.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Mod setup events can run on worker threads in parallel with other mods, so the
        // registrations are deferred through enqueueWork. This puts them on the main thread rather
        // than writing to the shared screen table concurrently.
        event.enqueueWork(() -> {
            // Each line pairs one menu type with the screen factory that receives the menu, the
            // player inventory and the title when the menu opens. The menu type and the screen
            // class must stay in step, since a mismatched pair makes the factory build the wrong
            // screen for the menu.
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
            // The _1 variants are menu types of their own. They need their own entries even though
            // they sit beside similarly named charge menus.
            MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI_1.get(), ForerunnerChargeGUI1Screen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI_1.get(), CovenantChargeGUI1Screen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.MAK_GENERATOR_GUI.get(), MAKGeneratorGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI.get(), MAKChargeGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.MAK_REPAIR_GUI.get(), MAKRepairGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI_1.get(), MAKChargeGUI1Screen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.RADIOACTIVE_GUI.get(), RadioactiveGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.RATION_CASE_GUI.get(), RationCaseGUIScreen::new);
            // Each menu type still registered in HaloMdeModMenus needs a screen entry here, or
            // opening it on the client has no screen to build.
            MenuScreens.m_96206_(HaloMdeModMenus.ALIEN_TABLET_BAKUP.get(), AlienTabletBAKUPScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.COSMIC_GUI.get(), CosmicGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.COSMIC_GUI_2.get(), CosmicGUI2Screen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CRATE_GUI.get(), ForerunnerCrateGUIScreen::new);
            MenuScreens.m_96206_(HaloMdeModMenus.AI_BENCH_UI.get(), AIBenchUIScreen::new);
            // A new menu added to HaloMdeModMenus needs a matching line in this block, using the
            // same get() pattern, so it is bound after registration.
            MenuScreens.m_96206_(HaloMdeModMenus.SETTINGS_MENU_GUI.get(), SettingsMenuGUIScreen::new);
        });
    }
}

/*
 * Declares the mod's menu types in a Forge deferred register under the "halo_mde" namespace, with
 * one static RegistryObject handle for each menu class. Each entry pairs a lowercase path with a
 * supplier, so the MenuType itself is built only when Forge fires the menu-type registry event,
 * not when this class loads. The entries enter the game registry only after REGISTRY is attached
 * to the mod event bus, and each handle stays empty until then. Other code reaches a menu type
 * through the handle's get(), which works only after that registry event has run.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.world.inventory.AGDeviceGUIMenu;
import net.mcreator.halo_mde.world.inventory.AIBenchUIMenu;
import net.mcreator.halo_mde.world.inventory.AlienTabletBAKUPMenu;
import net.mcreator.halo_mde.world.inventory.AlienTabletGUIMenu;
import net.mcreator.halo_mde.world.inventory.CosmicGUI2Menu;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
import net.mcreator.halo_mde.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.halo_mde.world.inventory.CovenantChargeGUIMenu;
import net.mcreator.halo_mde.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.halo_mde.world.inventory.CovenantLockerGUIMenu;
import net.mcreator.halo_mde.world.inventory.CovenantRepairGUIMenu;
import net.mcreator.halo_mde.world.inventory.CustodianChargeGUIMenu;
import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUI1Menu;
import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUIMenu;
import net.mcreator.halo_mde.world.inventory.ForerunnerCrateGUIMenu;
import net.mcreator.halo_mde.world.inventory.ForerunnerGeneratorGUIMenu;
import net.mcreator.halo_mde.world.inventory.ForerunnerRepairGUIMenu;
import net.mcreator.halo_mde.world.inventory.ForerunnerlockerguiMenu;
import net.mcreator.halo_mde.world.inventory.KnowledgeGUIMenu;
import net.mcreator.halo_mde.world.inventory.LockerGUIMenu;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUI1Menu;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUIMenu;
import net.mcreator.halo_mde.world.inventory.MAKGeneratorGUIMenu;
import net.mcreator.halo_mde.world.inventory.MAKRepairGUIMenu;
import net.mcreator.halo_mde.world.inventory.RadioactiveGUIMenu;
import net.mcreator.halo_mde.world.inventory.RationCaseGUIMenu;
import net.mcreator.halo_mde.world.inventory.SettingsMenuGUIMenu;
import net.mcreator.halo_mde.world.inventory.WormholeStorageGUIMenu;
import net.mcreator.halo_mde.world.inventory.YagChargeGuiMenu;
import net.mcreator.halo_mde.world.inventory.YagGeneratorGUIMenu;
import net.mcreator.halo_mde.world.inventory.YagRepairGUIMenu;
import net.mcreator.halo_mde.world.inventory.YaglockerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initialisers run in source order when the class first loads, so
 * REGISTRY already exists when every register call below uses it.
 */
public class HaloMdeModMenus {
	/**
	 * Supplies the namespace for every id below, so each menu's full id is "halo_mde:<path>", for
	 * example "halo_mde:locker_gui". Each path must be unique within this register and must
	 * contain only characters valid in a resource location, or registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "halo_mde");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's inventory and a
	 * FriendlyByteBuf, so LockerGUIMenu::new must resolve to a constructor with that shape. On the
	 * client the menu is rebuilt from the extra bytes the server wrote when it opened the menu, so
	 * the writing side and this constructor must use the same fields in the same order. The lambda
	 * only defers creation, and it builds a fresh MenuType each time the register invokes it.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<AGDeviceGUIMenu>> AG_DEVICE_GUI = REGISTRY.register("ag_device_gui", () -> IForgeMenuType.create(AGDeviceGUIMenu::new));
	public static final RegistryObject<MenuType<KnowledgeGUIMenu>> KNOWLEDGE_GUI = REGISTRY.register("knowledge_gui", () -> IForgeMenuType.create(KnowledgeGUIMenu::new));
	/**
	 * The registry keys the menu type by the path string, not by the Java field name. Renaming
	 * WORMHOLE_STORAGE_GUI therefore leaves the menu's id unchanged, while editing
	 * "wormhole_storage_gui" gives the menu a different id.
	 */
	public static final RegistryObject<MenuType<WormholeStorageGUIMenu>> WORMHOLE_STORAGE_GUI = REGISTRY.register("wormhole_storage_gui", () -> IForgeMenuType.create(WormholeStorageGUIMenu::new));
	public static final RegistryObject<MenuType<YaglockerguiMenu>> YAGLOCKERGUI = REGISTRY.register("yaglockergui", () -> IForgeMenuType.create(YaglockerguiMenu::new));
	public static final RegistryObject<MenuType<ForerunnerlockerguiMenu>> FORERUNNERLOCKERGUI = REGISTRY.register("forerunnerlockergui", () -> IForgeMenuType.create(ForerunnerlockerguiMenu::new));
	public static final RegistryObject<MenuType<AlienTabletGUIMenu>> ALIEN_TABLET_GUI = REGISTRY.register("alien_tablet_gui", () -> IForgeMenuType.create(AlienTabletGUIMenu::new));
	public static final RegistryObject<MenuType<YagRepairGUIMenu>> YAG_REPAIR_GUI = REGISTRY.register("yag_repair_gui", () -> IForgeMenuType.create(YagRepairGUIMenu::new));
	public static final RegistryObject<MenuType<YagGeneratorGUIMenu>> YAG_GENERATOR_GUI = REGISTRY.register("yag_generator_gui", () -> IForgeMenuType.create(YagGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<YagChargeGuiMenu>> YAG_CHARGE_GUI = REGISTRY.register("yag_charge_gui", () -> IForgeMenuType.create(YagChargeGuiMenu::new));
	public static final RegistryObject<MenuType<ForerunnerRepairGUIMenu>> FORERUNNER_REPAIR_GUI = REGISTRY.register("forerunner_repair_gui", () -> IForgeMenuType.create(ForerunnerRepairGUIMenu::new));
	public static final RegistryObject<MenuType<ForerunnerGeneratorGUIMenu>> FORERUNNER_GENERATOR_GUI = REGISTRY.register("forerunner_generator_gui", () -> IForgeMenuType.create(ForerunnerGeneratorGUIMenu::new));
	/**
	 * FORERUNNER_CHARGE_GUI here and FORERUNNER_CHARGE_GUI_1 further down are two separate
	 * registrations with different menu classes.
	 */
	public static final RegistryObject<MenuType<ForerunnerChargeGUIMenu>> FORERUNNER_CHARGE_GUI = REGISTRY.register("forerunner_charge_gui", () -> IForgeMenuType.create(ForerunnerChargeGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantLockerGUIMenu>> COVENANT_LOCKER_GUI = REGISTRY.register("covenant_locker_gui", () -> IForgeMenuType.create(CovenantLockerGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantGeneratorGUIMenu>> COVENANT_GENERATOR_GUI = REGISTRY.register("covenant_generator_gui", () -> IForgeMenuType.create(CovenantGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantRepairGUIMenu>> COVENANT_REPAIR_GUI = REGISTRY.register("covenant_repair_gui", () -> IForgeMenuType.create(CovenantRepairGUIMenu::new));
	public static final RegistryObject<MenuType<CovenantChargeGUIMenu>> COVENANT_CHARGE_GUI = REGISTRY.register("covenant_charge_gui", () -> IForgeMenuType.create(CovenantChargeGUIMenu::new));
	public static final RegistryObject<MenuType<CustodianChargeGUIMenu>> CUSTODIAN_CHARGE_GUI = REGISTRY.register("custodian_charge_gui", () -> IForgeMenuType.create(CustodianChargeGUIMenu::new));
	/**
	 * The "_1" is part of the path, so this entry is a distinct MenuType from the one without the
	 * suffix. A screen bound to one of the two types is not used for the other.
	 */
	public static final RegistryObject<MenuType<ForerunnerChargeGUI1Menu>> FORERUNNER_CHARGE_GUI_1 = REGISTRY.register("forerunner_charge_gui_1", () -> IForgeMenuType.create(ForerunnerChargeGUI1Menu::new));
	public static final RegistryObject<MenuType<CovenantChargeGUI1Menu>> COVENANT_CHARGE_GUI_1 = REGISTRY.register("covenant_charge_gui_1", () -> IForgeMenuType.create(CovenantChargeGUI1Menu::new));
	public static final RegistryObject<MenuType<MAKGeneratorGUIMenu>> MAK_GENERATOR_GUI = REGISTRY.register("mak_generator_gui", () -> IForgeMenuType.create(MAKGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<MAKChargeGUIMenu>> MAK_CHARGE_GUI = REGISTRY.register("mak_charge_gui", () -> IForgeMenuType.create(MAKChargeGUIMenu::new));
	public static final RegistryObject<MenuType<MAKRepairGUIMenu>> MAK_REPAIR_GUI = REGISTRY.register("mak_repair_gui", () -> IForgeMenuType.create(MAKRepairGUIMenu::new));
	/**
	 * Like the Forerunner pair, this is a second menu type alongside MAK_CHARGE_GUI, with its own
	 * id and its own menu class.
	 */
	public static final RegistryObject<MenuType<MAKChargeGUI1Menu>> MAK_CHARGE_GUI_1 = REGISTRY.register("mak_charge_gui_1", () -> IForgeMenuType.create(MAKChargeGUI1Menu::new));
	public static final RegistryObject<MenuType<RadioactiveGUIMenu>> RADIOACTIVE_GUI = REGISTRY.register("radioactive_gui", () -> IForgeMenuType.create(RadioactiveGUIMenu::new));
	public static final RegistryObject<MenuType<RationCaseGUIMenu>> RATION_CASE_GUI = REGISTRY.register("ration_case_gui", () -> IForgeMenuType.create(RationCaseGUIMenu::new));
	/**
	 * Anything that looks this menu up by its id string must match the path exactly as spelled
	 * here, "alien_tablet_bakup".
	 */
	public static final RegistryObject<MenuType<AlienTabletBAKUPMenu>> ALIEN_TABLET_BAKUP = REGISTRY.register("alien_tablet_bakup", () -> IForgeMenuType.create(AlienTabletBAKUPMenu::new));
	public static final RegistryObject<MenuType<CosmicGUIMenu>> COSMIC_GUI = REGISTRY.register("cosmic_gui", () -> IForgeMenuType.create(CosmicGUIMenu::new));
	public static final RegistryObject<MenuType<CosmicGUI2Menu>> COSMIC_GUI_2 = REGISTRY.register("cosmic_gui_2", () -> IForgeMenuType.create(CosmicGUI2Menu::new));
	public static final RegistryObject<MenuType<ForerunnerCrateGUIMenu>> FORERUNNER_CRATE_GUI = REGISTRY.register("forerunner_crate_gui", () -> IForgeMenuType.create(ForerunnerCrateGUIMenu::new));
	public static final RegistryObject<MenuType<AIBenchUIMenu>> AI_BENCH_UI = REGISTRY.register("ai_bench_ui", () -> IForgeMenuType.create(AIBenchUIMenu::new));
	/**
	 * This is the last entry. A new menu needs another field of the same shape with an unused
	 * path, and like the others its handle stays empty until the registry event has run.
	 */
	public static final RegistryObject<MenuType<SettingsMenuGUIMenu>> SETTINGS_MENU_GUI = REGISTRY.register("settings_menu_gui", () -> IForgeMenuType.create(SettingsMenuGUIMenu::new));
}

/*
 * Registers the mod's world-generation feature types with Forge so that each can later be found by
 * an id in the halo_mde namespace. One DeferredRegister is created first. Every constant after it
 * hands that register a name and a constructor reference and gets back a RegistryObject handle.
 * Nothing is constructed while the class initializes: Forge invokes each supplier during its
 * feature registry event, once REGISTRY has been attached to the mod event bus. From then on each
 * handle resolves to the single instance built for its id. The suppliers come from three packages
 * (the root features package, ores and plants), listed in registration order rather than grouped
 * by package.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.world.features.ArchangelCastleFeature;
import net.mcreator.halo_mde.world.features.ArchangelCastlePrevalenceFeature;
import net.mcreator.halo_mde.world.features.CosmicSoupFeatureFeature;
import net.mcreator.halo_mde.world.features.CovenantBaseFeature;
import net.mcreator.halo_mde.world.features.CovenantDarkZoneTowerFeature;
import net.mcreator.halo_mde.world.features.CustodianCrateCommonFeature;
import net.mcreator.halo_mde.world.features.CustodianCrateFeature;
import net.mcreator.halo_mde.world.features.CustodianTravelerLZFeature;
import net.mcreator.halo_mde.world.features.DataBushFeatureFeature;
import net.mcreator.halo_mde.world.features.DataDigitalTreeFeature;
import net.mcreator.halo_mde.world.features.DataFeatureFeature;
import net.mcreator.halo_mde.world.features.DataKnowledgeSiba1Feature;
import net.mcreator.halo_mde.world.features.DataKnowledgeSiba2Feature;
import net.mcreator.halo_mde.world.features.DataKnowledgeSiba3Feature;
import net.mcreator.halo_mde.world.features.DataSiba1Feature;
import net.mcreator.halo_mde.world.features.DataSiba2Feature;
import net.mcreator.halo_mde.world.features.DataSiba3Feature;
import net.mcreator.halo_mde.world.features.DataSiberireun1Feature;
import net.mcreator.halo_mde.world.features.DataSiberireun2Feature;
import net.mcreator.halo_mde.world.features.DataSiberireun3Feature;
import net.mcreator.halo_mde.world.features.DataTreeFeature;
import net.mcreator.halo_mde.world.features.DigitalTranslocatorFeature;
import net.mcreator.halo_mde.world.features.FSWSpruceLargeFeature;
import net.mcreator.halo_mde.world.features.FSWSpruceMediumFeature;
import net.mcreator.halo_mde.world.features.FSWSpruceSmallFeature;
import net.mcreator.halo_mde.world.features.ForerunnerAltarFeature;
import net.mcreator.halo_mde.world.features.ForerunnerBeamEmitterFeature;
import net.mcreator.halo_mde.world.features.ForerunnerGraveCommonFeature;
import net.mcreator.halo_mde.world.features.ForerunnerGraveFeature;
import net.mcreator.halo_mde.world.features.ForerunnerGraveUndergroundFeature;
import net.mcreator.halo_mde.world.features.ForerunnerPortalFeature;
import net.mcreator.halo_mde.world.features.ForerunnerProp1Feature;
import net.mcreator.halo_mde.world.features.ForerunnerProp2Feature;
import net.mcreator.halo_mde.world.features.ForerunnerProp3Feature;
import net.mcreator.halo_mde.world.features.ForerunnerProp4Feature;
import net.mcreator.halo_mde.world.features.JackalTowerFeature;
import net.mcreator.halo_mde.world.features.MAKContainerFeature;
import net.mcreator.halo_mde.world.features.NevhaRequiemFeature;
import net.mcreator.halo_mde.world.features.NevhatreqyosDeltasFeature;
import net.mcreator.halo_mde.world.features.PhantomFeature;
import net.mcreator.halo_mde.world.features.PsionicPyramidFeature;
import net.mcreator.halo_mde.world.features.RelativisticApartmentBarrensFeature;
import net.mcreator.halo_mde.world.features.RelativisticApartmentFeature;
import net.mcreator.halo_mde.world.features.RuinedOutpostFeature;
import net.mcreator.halo_mde.world.features.SibaAcaciaLargeFeature;
import net.mcreator.halo_mde.world.features.SibasprucelargeFeature;
import net.mcreator.halo_mde.world.features.SiberireunOakFeature;
import net.mcreator.halo_mde.world.features.SilentSoulsFeatureFeature;
import net.mcreator.halo_mde.world.features.SnowChunkFeature;
import net.mcreator.halo_mde.world.features.SpiritBirchFeature;
import net.mcreator.halo_mde.world.features.SpiritFeature;
import net.mcreator.halo_mde.world.features.SulphurAcidFeatureFeature;
import net.mcreator.halo_mde.world.features.TravelHubBarrensFeature;
import net.mcreator.halo_mde.world.features.TravelHubFeature;
import net.mcreator.halo_mde.world.features.TravelHubNevhatreqyosFeature;
import net.mcreator.halo_mde.world.features.ores.ColdStoneFeature;
import net.mcreator.halo_mde.world.features.ores.CondensedCosmicFabricFeature;
import net.mcreator.halo_mde.world.features.ores.CosmicFabricFeature;
import net.mcreator.halo_mde.world.features.ores.CovenantAmmoCrateFeature;
import net.mcreator.halo_mde.world.features.ores.CovenantGeneralBlockFeature;
import net.mcreator.halo_mde.world.features.ores.CovenantWeaponCrateFeature;
import net.mcreator.halo_mde.world.features.ores.DamagedCoordinatesStorageFeature;
import net.mcreator.halo_mde.world.features.ores.DarkFaceDataFeature;
import net.mcreator.halo_mde.world.features.ores.DataBushFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateKalarOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateNanolaminateOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslatePurpalimaniteOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateSubaneseOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.halo_mde.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.halo_mde.world.features.ores.DenseSnowFeature;
import net.mcreator.halo_mde.world.features.ores.ForerunnerBlueBlockFeature;
import net.mcreator.halo_mde.world.features.ores.ForerunnerGeneralBlockFeature;
import net.mcreator.halo_mde.world.features.ores.ForerunnerMetalBlockFeature;
import net.mcreator.halo_mde.world.features.ores.InestableCosmicFabricFeature;
import net.mcreator.halo_mde.world.features.ores.KalarOreBlockFeature;
import net.mcreator.halo_mde.world.features.ores.KalarOreFeature;
import net.mcreator.halo_mde.world.features.ores.LanternFruitFeature;
import net.mcreator.halo_mde.world.features.ores.LeadOreFeature;
import net.mcreator.halo_mde.world.features.ores.LootUNSCAmmoFeature;
import net.mcreator.halo_mde.world.features.ores.LootUNSCBlueprintsFeature;
import net.mcreator.halo_mde.world.features.ores.LootUNSCWeaponsFeature;
import net.mcreator.halo_mde.world.features.ores.NanolaminateBlockFeature;
import net.mcreator.halo_mde.world.features.ores.NanolaminateOreFeature;
import net.mcreator.halo_mde.world.features.ores.NevhatreqyosIceFeature;
import net.mcreator.halo_mde.world.features.ores.NevhatreqyosKalarOreFeature;
import net.mcreator.halo_mde.world.features.ores.NevhatreqyosPurpalimaniteOreFeature;
import net.mcreator.halo_mde.world.features.ores.NickelOreFeature;
import net.mcreator.halo_mde.world.features.ores.OldBoxFeature;
import net.mcreator.halo_mde.world.features.ores.PrimordialdomaincodecellsFeature;
import net.mcreator.halo_mde.world.features.ores.PurpalimaniteBlockFeature;
import net.mcreator.halo_mde.world.features.ores.PurpalimaniteOreFeature;
import net.mcreator.halo_mde.world.features.ores.SubaneseOreFeature;
import net.mcreator.halo_mde.world.features.ores.TitaniumOreFeature;
import net.mcreator.halo_mde.world.features.ores.TransversalDataBlockFeature;
import net.mcreator.halo_mde.world.features.ores.UraniumOreFeature;
import net.mcreator.halo_mde.world.features.ores.VolcanicLanternFruitFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightBlueFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightCyanFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightKalynFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightLimeFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightOrangeFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightPurpurFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightRedFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightWhiteFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledBlockLightYellowFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledSlabFeature;
import net.mcreator.halo_mde.world.features.ores.YagChiseledStairsFeature;
import net.mcreator.halo_mde.world.features.ores.YagCondensedBlockFeature;
import net.mcreator.halo_mde.world.features.ores.YagDarkBlockFeature;
import net.mcreator.halo_mde.world.features.ores.YagFramedBlockFeature;
import net.mcreator.halo_mde.world.features.ores.YagGeneralBlockFeature;
import net.mcreator.halo_mde.world.features.ores.ZincOreFeature;
import net.mcreator.halo_mde.world.features.plants.ColdGrassFeature;
import net.mcreator.halo_mde.world.features.plants.CrownObserverFeature;
import net.mcreator.halo_mde.world.features.plants.DesertSibaSaplingFeature;
import net.mcreator.halo_mde.world.features.plants.GhostFernFeature;
import net.mcreator.halo_mde.world.features.plants.KnowledgeSibaSaplingFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxAmberFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxCyanFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxFireFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxLightblueFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxLimeFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxPurpleFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxRoseFeature;
import net.mcreator.halo_mde.world.features.plants.PhalanxWhiteFeature;
import net.mcreator.halo_mde.world.features.plants.SibaSaplingFeature;
import net.mcreator.halo_mde.world.features.plants.SiberireunSaplingFeature;
import net.mcreator.halo_mde.world.features.plants.TreitPlantFeature;
import net.mcreator.halo_mde.world.features.plants.TundraSpicyVinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles, so nothing here needs an instance. The static initializer runs
 * on first access to any member, and that first access is what queues every entry below with
 * REGISTRY. Reading any one constant therefore triggers all of the register calls at once. An
 * exception thrown by any of them surfaces as an ExceptionInInitializerError for the whole class,
 * not just for that field.
 */
@Mod.EventBusSubscriber
public class HaloMdeModFeatures {
	/**
	 * Must stay above every register call. Static fields initialize in textual order, so if this
	 * line moved below an entry, that entry would call register on a still-null REGISTRY and class
	 * initialization would fail with a NullPointerException. The string is the namespace of every
	 * id, so dense_snow becomes halo_mde:dense_snow, and changing it renames all entries together.
	 * The register is bound to ForgeRegistries.FEATURES, so only Feature subclasses can be queued
	 * on it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "halo_mde");
	/**
	 * Each entry follows the same pattern. The name must be a valid resource location path
	 * (lowercase letters, digits, underscore, hyphen, dot or slash), otherwise a
	 * ResourceLocationException is thrown while the class initializes. DenseSnowFeature::new is a
	 * Supplier that Forge calls once at registration, not here. Calling DENSE_SNOW.get() before
	 * that fails because the handle is not yet bound. After registration, get() returns that same
	 * instance on every call.
	 */
	public static final RegistryObject<Feature<?>> DENSE_SNOW = REGISTRY.register("dense_snow", DenseSnowFeature::new);
	/**
	 * The field type is Feature<?> rather than a Feature with a concrete config type, so the
	 * handle forgets the config type of ColdStoneFeature. Code that needs the typed feature has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> COLD_STONE = REGISTRY.register("cold_stone", ColdStoneFeature::new);
	/**
	 * Ore ids come in pairs with a deepslate_ twin. Each half is its own class under its own id,
	 * so removing or renaming one half leaves the other registered as before.
	 */
	public static final RegistryObject<Feature<?>> KALAR_ORE = REGISTRY.register("kalar_ore", KalarOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KALAR_ORE = REGISTRY.register("deepslate_kalar_ore", DeepslateKalarOreFeature::new);
	/**
	 * A constructor reference works as a Supplier here only when the class has a no-argument
	 * constructor. A feature whose constructor needs arguments would have to be supplied through a
	 * lambda instead, for example one that passes its codec to the constructor.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::new);
	/**
	 * Ids must be unique within REGISTRY. DeferredRegister.register rejects a second use of a name
	 * such as titanium_ore with an IllegalArgumentException at the moment this initializer runs,
	 * before any world is loaded.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreFeature::new);
	public static final RegistryObject<Feature<?>> NANOLAMINATE_ORE = REGISTRY.register("nanolaminate_ore", NanolaminateOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANOLAMINATE_ORE = REGISTRY.register("deepslate_nanolaminate_ore", DeepslateNanolaminateOreFeature::new);
	public static final RegistryObject<Feature<?>> PURPALIMANITE_ORE = REGISTRY.register("purpalimanite_ore", PurpalimaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PURPALIMANITE_ORE = REGISTRY.register("deepslate_purpalimanite_ore", DeepslatePurpalimaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SUBANESE_ORE = REGISTRY.register("subanese_ore", SubaneseOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUBANESE_ORE = REGISTRY.register("deepslate_subanese_ore", DeepslateSubaneseOreFeature::new);
	/**
	 * Entries whose names end in _block are queued exactly like the ore entries. The register does
	 * not distinguish what a feature places; it sees only the id and the supplier.
	 */
	public static final RegistryObject<Feature<?>> KALAR_ORE_BLOCK = REGISTRY.register("kalar_ore_block", KalarOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> NANOLAMINATE_BLOCK = REGISTRY.register("nanolaminate_block", NanolaminateBlockFeature::new);
	public static final RegistryObject<Feature<?>> PURPALIMANITE_BLOCK = REGISTRY.register("purpalimanite_block", PurpalimaniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_METAL_BLOCK = REGISTRY.register("forerunner_metal_block", ForerunnerMetalBlockFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CONDENSED_BLOCK = REGISTRY.register("yag_condensed_block", YagCondensedBlockFeature::new);
	/**
	 * The class name carries capitals (UNSC), but the id is written in lowercase because uppercase
	 * characters are rejected in a resource location path. Only the string passed to register
	 * identifies the feature.
	 */
	public static final RegistryObject<Feature<?>> LOOT_UNSC_WEAPONS = REGISTRY.register("loot_unsc_weapons", LootUNSCWeaponsFeature::new);
	public static final RegistryObject<Feature<?>> LOOT_UNSC_AMMO = REGISTRY.register("loot_unsc_ammo", LootUNSCAmmoFeature::new);
	public static final RegistryObject<Feature<?>> COVENANT_WEAPON_CRATE = REGISTRY.register("covenant_weapon_crate", CovenantWeaponCrateFeature::new);
	public static final RegistryObject<Feature<?>> COVENANT_AMMO_CRATE = REGISTRY.register("covenant_ammo_crate", CovenantAmmoCrateFeature::new);
	/**
	 * old_box and the crate entries around it come from the ores package like their neighbours.
	 * Their position among the ore entries has no effect beyond the order in which REGISTRY queues
	 * them.
	 */
	public static final RegistryObject<Feature<?>> OLD_BOX = REGISTRY.register("old_box", OldBoxFeature::new);
	public static final RegistryObject<Feature<?>> DAMAGED_COORDINATES_STORAGE = REGISTRY.register("damaged_coordinates_storage", DamagedCoordinatesStorageFeature::new);
	public static final RegistryObject<Feature<?>> TRANSVERSAL_DATA_BLOCK = REGISTRY.register("transversal_data_block", TransversalDataBlockFeature::new);
	/**
	 * cosmic_fabric, unstable_cosmic_fabric and condensed_cosmic_fabric are three independent
	 * registrations with three separate classes. Nothing in the register ties them together.
	 */
	public static final RegistryObject<Feature<?>> COSMIC_FABRIC = REGISTRY.register("cosmic_fabric", CosmicFabricFeature::new);
	/**
	 * The field and id say unstable, while the supplied class is InestableCosmicFabricFeature. The
	 * class can be renamed freely as long as the constructor reference follows it, because lookups
	 * by id use only the string unstable_cosmic_fabric.
	 */
	public static final RegistryObject<Feature<?>> UNSTABLE_COSMIC_FABRIC = REGISTRY.register("unstable_cosmic_fabric", InestableCosmicFabricFeature::new);
	public static final RegistryObject<Feature<?>> CONDENSED_COSMIC_FABRIC = REGISTRY.register("condensed_cosmic_fabric", CondensedCosmicFabricFeature::new);
	/**
	 * PRIMORDIALDOMAINCODECELLS has no word separators in either the field or the id. Anything
	 * that refers to it by id must use the run-together form halo_mde:primordialdomaincodecells
	 * exactly.
	 */
	public static final RegistryObject<Feature<?>> PRIMORDIALDOMAINCODECELLS = REGISTRY.register("primordialdomaincodecells", PrimordialdomaincodecellsFeature::new);
	public static final RegistryObject<Feature<?>> YAG_GENERAL_BLOCK = REGISTRY.register("yag_general_block", YagGeneralBlockFeature::new);
	public static final RegistryObject<Feature<?>> YAG_DARK_BLOCK = REGISTRY.register("yag_dark_block", YagDarkBlockFeature::new);
	public static final RegistryObject<Feature<?>> YAG_FRAMED_BLOCK = REGISTRY.register("yag_framed_block", YagFramedBlockFeature::new);
	/**
	 * The yag_chiseled_ group continues through stairs, slab and the colour-suffixed light
	 * variants. Each variant is a distinct class and id, so adding a colour takes one new import
	 * plus one new line with an unused name.
	 */
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK = REGISTRY.register("yag_chiseled_block", YagChiseledBlockFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_STAIRS = REGISTRY.register("yag_chiseled_stairs", YagChiseledStairsFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_SLAB = REGISTRY.register("yag_chiseled_slab", YagChiseledSlabFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT = REGISTRY.register("yag_chiseled_block_light", YagChiseledBlockLightFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_WHITE = REGISTRY.register("yag_chiseled_block_light_white", YagChiseledBlockLightWhiteFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_CYAN = REGISTRY.register("yag_chiseled_block_light_cyan", YagChiseledBlockLightCyanFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_KALYN = REGISTRY.register("yag_chiseled_block_light_kalyn", YagChiseledBlockLightKalynFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_BLUE = REGISTRY.register("yag_chiseled_block_light_blue", YagChiseledBlockLightBlueFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_RED = REGISTRY.register("yag_chiseled_block_light_red", YagChiseledBlockLightRedFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_YELLOW = REGISTRY.register("yag_chiseled_block_light_yellow", YagChiseledBlockLightYellowFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_ORANGE = REGISTRY.register("yag_chiseled_block_light_orange", YagChiseledBlockLightOrangeFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_PURPUR = REGISTRY.register("yag_chiseled_block_light_purpur", YagChiseledBlockLightPurpurFeature::new);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_LIME = REGISTRY.register("yag_chiseled_block_light_lime", YagChiseledBlockLightLimeFeature::new);
	/**
	 * These forerunner_ and covenant_ block entries come from the ores package, while other
	 * forerunner_ and covenant_ entries further down come from the root features package. A shared
	 * name prefix does not mean a shared package.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_GENERAL_BLOCK = REGISTRY.register("forerunner_general_block", ForerunnerGeneralBlockFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_BLUE_BLOCK = REGISTRY.register("forerunner_blue_block", ForerunnerBlueBlockFeature::new);
	public static final RegistryObject<Feature<?>> COVENANT_GENERAL_BLOCK = REGISTRY.register("covenant_general_block", CovenantGeneralBlockFeature::new);
	/**
	 * The lantern fruit entries close the first unbroken run of ores-package suppliers.
	 */
	public static final RegistryObject<Feature<?>> LANTERN_FRUIT = REGISTRY.register("lantern_fruit", LanternFruitFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LANTERN_FRUIT = REGISTRY.register("volcanic_lantern_fruit", VolcanicLanternFruitFeature::new);
	/**
	 * From here through the phalanx colours, every supplier comes from the plants package.
	 */
	public static final RegistryObject<Feature<?>> COLD_GRASS = REGISTRY.register("cold_grass", ColdGrassFeature::new);
	/**
	 * Four sapling ids follow, each backed by a separate class. siba_sapling, desert_siba_sapling
	 * and knowledge_siba_sapling share a stem, but nothing in this registry links them.
	 */
	public static final RegistryObject<Feature<?>> SIBA_SAPLING = REGISTRY.register("siba_sapling", SibaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_SIBA_SAPLING = REGISTRY.register("desert_siba_sapling", DesertSibaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("knowledge_siba_sapling", KnowledgeSibaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SIBERIREUN_SAPLING = REGISTRY.register("siberireun_sapling", SiberireunSaplingFeature::new);
	public static final RegistryObject<Feature<?>> GHOST_FERN = REGISTRY.register("ghost_fern", GhostFernFeature::new);
	public static final RegistryObject<Feature<?>> TREIT_PLANT = REGISTRY.register("treit_plant", TreitPlantFeature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPICY_VINES = REGISTRY.register("tundra_spicy_vines", TundraSpicyVinesFeature::new);
	public static final RegistryObject<Feature<?>> CROWN_OBSERVER = REGISTRY.register("crown_observer", CrownObserverFeature::new);
	/**
	 * The phalanx_ colours are eight independent registrations. Their order here only sets the
	 * order in which REGISTRY hands them to Forge.
	 */
	public static final RegistryObject<Feature<?>> PHALANX_WHITE = REGISTRY.register("phalanx_white", PhalanxWhiteFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_ROSE = REGISTRY.register("phalanx_rose", PhalanxRoseFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_AMBER = REGISTRY.register("phalanx_amber", PhalanxAmberFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_LIME = REGISTRY.register("phalanx_lime", PhalanxLimeFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_FIRE = REGISTRY.register("phalanx_fire", PhalanxFireFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_PURPLE = REGISTRY.register("phalanx_purple", PhalanxPurpleFeature::new);
	/**
	 * phalanx_lightblue is written as one word in both the field and the id, unlike the light_blue
	 * spelling in yag_chiseled_block_light_blue. A search for one spelling will not find the
	 * other.
	 */
	public static final RegistryObject<Feature<?>> PHALANX_LIGHTBLUE = REGISTRY.register("phalanx_lightblue", PhalanxLightblueFeature::new);
	public static final RegistryObject<Feature<?>> PHALANX_CYAN = REGISTRY.register("phalanx_cyan", PhalanxCyanFeature::new);
	/**
	 * DATA_BUSH uses DataBushFeature from the ores package and registers data_bush.
	 * DATA_BUSH_FEATURE further down uses the different class DataBushFeatureFeature from the root
	 * package under data_bush_feature. They are unrelated entries, so an edit meant for one must
	 * not be applied to the other.
	 */
	public static final RegistryObject<Feature<?>> DATA_BUSH = REGISTRY.register("data_bush", DataBushFeature::new);
	/**
	 * After the plants run, the list returns to the ores package and then alternates between ores
	 * and root-package classes. Position in the list says nothing reliable about which package a
	 * supplier belongs to; the imports do.
	 */
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_KALAR_ORE = REGISTRY.register("nevhatreqyos_kalar_ore", NevhatreqyosKalarOreFeature::new);
	/**
	 * SIBASPRUCELARGE is written without underscores, while the neighbouring SIBA_ACACIA_LARGE
	 * uses them. The id strings keep the same difference, so references by id must copy each
	 * spelling exactly.
	 */
	public static final RegistryObject<Feature<?>> SIBASPRUCELARGE = REGISTRY.register("sibasprucelarge", SibasprucelargeFeature::new);
	public static final RegistryObject<Feature<?>> SIBA_ACACIA_LARGE = REGISTRY.register("siba_acacia_large", SibaAcaciaLargeFeature::new);
	public static final RegistryObject<Feature<?>> SIBERIREUN_OAK = REGISTRY.register("siberireun_oak", SiberireunOakFeature::new);
	public static final RegistryObject<Feature<?>> SPIRIT_BIRCH = REGISTRY.register("spirit_birch", SpiritBirchFeature::new);
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_PURPALIMANITE_ORE = REGISTRY.register("nevhatreqyos_purpalimanite_ore", NevhatreqyosPurpalimaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_FACE_DATA = REGISTRY.register("dark_face_data", DarkFaceDataFeature::new);
	/**
	 * loot_unsc_blueprints sits apart from the other two loot_unsc_ entries near the top. A search
	 * by prefix finds all three.
	 */
	public static final RegistryObject<Feature<?>> LOOT_UNSC_BLUEPRINTS = REGISTRY.register("loot_unsc_blueprints", LootUNSCBlueprintsFeature::new);
	public static final RegistryObject<Feature<?>> DATA_TREE = REGISTRY.register("data_tree", DataTreeFeature::new);
	/**
	 * Three grave ids are registered separately: forerunner_grave here, and
	 * forerunner_grave_underground and forerunner_grave_common below. Each has its own class.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE = REGISTRY.register("forerunner_grave", ForerunnerGraveFeature::new);
	public static final RegistryObject<Feature<?>> NEVHA_REQUIEM = REGISTRY.register("nevha_requiem", NevhaRequiemFeature::new);
	public static final RegistryObject<Feature<?>> MAK_CONTAINER = REGISTRY.register("mak_container", MAKContainerFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_OUTPOST = REGISTRY.register("ruined_outpost", RuinedOutpostFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE_UNDERGROUND = REGISTRY.register("forerunner_grave_underground", ForerunnerGraveUndergroundFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_CHUNK = REGISTRY.register("snow_chunk", SnowChunkFeature::new);
	/**
	 * nevhatreqyos_ice is another ores-package class placed among root-package entries. Several
	 * ids share the nevhatreqyos stem (the kalar and purpalimanite ores, ice, deltas and a travel
	 * hub) and are spread across the list.
	 */
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_ICE = REGISTRY.register("nevhatreqyos_ice", NevhatreqyosIceFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE_COMMON = REGISTRY.register("forerunner_grave_common", ForerunnerGraveCommonFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_BEAM_EMITTER = REGISTRY.register("forerunner_beam_emitter", ForerunnerBeamEmitterFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_ALTAR = REGISTRY.register("forerunner_altar", ForerunnerAltarFeature::new);
	/**
	 * The prop entries are numbered 1 to 4, with the digit in both the field and the id. Digits
	 * and underscores are valid in a resource location path, so the ids need no escaping.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_1 = REGISTRY.register("forerunner_prop_1", ForerunnerProp1Feature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_2 = REGISTRY.register("forerunner_prop_2", ForerunnerProp2Feature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_3 = REGISTRY.register("forerunner_prop_3", ForerunnerProp3Feature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_4 = REGISTRY.register("forerunner_prop_4", ForerunnerProp4Feature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_PORTAL = REGISTRY.register("forerunner_portal", ForerunnerPortalFeature::new);
	/**
	 * custodian_crate and custodian_crate_common are two separate classes and ids. To the
	 * register, the _common suffix is simply part of the name.
	 */
	public static final RegistryObject<Feature<?>> CUSTODIAN_CRATE = REGISTRY.register("custodian_crate", CustodianCrateFeature::new);
	public static final RegistryObject<Feature<?>> CUSTODIAN_CRATE_COMMON = REGISTRY.register("custodian_crate_common", CustodianCrateCommonFeature::new);
	/**
	 * These ids end in _feature, and their classes end in FeatureFeature. The register uses only
	 * the id string, so silent_souls_feature is the name to use when referring to this entry by
	 * id.
	 */
	public static final RegistryObject<Feature<?>> SILENT_SOULS_FEATURE = REGISTRY.register("silent_souls_feature", SilentSoulsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DATA_FEATURE = REGISTRY.register("data_feature", DataFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUR_ACID_FEATURE = REGISTRY.register("sulphur_acid_feature", SulphurAcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> COSMIC_SOUP_FEATURE = REGISTRY.register("cosmic_soup_feature", CosmicSoupFeatureFeature::new);
	/**
	 * FSW is uppercase in the class names but lowercase in the ids fsw_spruce_large,
	 * fsw_spruce_medium and fsw_spruce_small, as resource location paths require.
	 */
	public static final RegistryObject<Feature<?>> FSW_SPRUCE_LARGE = REGISTRY.register("fsw_spruce_large", FSWSpruceLargeFeature::new);
	public static final RegistryObject<Feature<?>> FSW_SPRUCE_MEDIUM = REGISTRY.register("fsw_spruce_medium", FSWSpruceMediumFeature::new);
	public static final RegistryObject<Feature<?>> FSW_SPRUCE_SMALL = REGISTRY.register("fsw_spruce_small", FSWSpruceSmallFeature::new);
	/**
	 * CustodianTravelerLZFeature likewise keeps LZ capitalised, while its id ends in the lowercase
	 * _lz.
	 */
	public static final RegistryObject<Feature<?>> CUSTODIAN_TRAVELER_LZ = REGISTRY.register("custodian_traveler_lz", CustodianTravelerLZFeature::new);
	public static final RegistryObject<Feature<?>> COVENANT_BASE = REGISTRY.register("covenant_base", CovenantBaseFeature::new);
	public static final RegistryObject<Feature<?>> COVENANT_DARK_ZONE_TOWER = REGISTRY.register("covenant_dark_zone_tower", CovenantDarkZoneTowerFeature::new);
	public static final RegistryObject<Feature<?>> JACKAL_TOWER = REGISTRY.register("jackal_tower", JackalTowerFeature::new);
	/**
	 * spirit and phantom are short single-word ids. Because of the namespace they become
	 * halo_mde:spirit and halo_mde:phantom, so they do not clash with ids of the same path in
	 * other namespaces.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT = REGISTRY.register("spirit", SpiritFeature::new);
	public static final RegistryObject<Feature<?>> PHANTOM = REGISTRY.register("phantom", PhantomFeature::new);
	/**
	 * Numbered families follow: data_siba_1 to 3, data_knowledge_siba_1 to 3 and data_siberireun_1
	 * to 3, with data_digital_tree and data_bush_feature between them. Each number is a separate
	 * class and registration, so removing one does not renumber the others.
	 */
	public static final RegistryObject<Feature<?>> DATA_SIBA_1 = REGISTRY.register("data_siba_1", DataSiba1Feature::new);
	public static final RegistryObject<Feature<?>> DATA_SIBA_2 = REGISTRY.register("data_siba_2", DataSiba2Feature::new);
	public static final RegistryObject<Feature<?>> DATA_SIBA_3 = REGISTRY.register("data_siba_3", DataSiba3Feature::new);
	public static final RegistryObject<Feature<?>> DATA_DIGITAL_TREE = REGISTRY.register("data_digital_tree", DataDigitalTreeFeature::new);
	public static final RegistryObject<Feature<?>> DATA_BUSH_FEATURE = REGISTRY.register("data_bush_feature", DataBushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DATA_KNOWLEDGE_SIBA_1 = REGISTRY.register("data_knowledge_siba_1", DataKnowledgeSiba1Feature::new);
	public static final RegistryObject<Feature<?>> DATA_KNOWLEDGE_SIBA_2 = REGISTRY.register("data_knowledge_siba_2", DataKnowledgeSiba2Feature::new);
	public static final RegistryObject<Feature<?>> DATA_KNOWLEDGE_SIBA_3 = REGISTRY.register("data_knowledge_siba_3", DataKnowledgeSiba3Feature::new);
	public static final RegistryObject<Feature<?>> DATA_SIBERIREUN_1 = REGISTRY.register("data_siberireun_1", DataSiberireun1Feature::new);
	public static final RegistryObject<Feature<?>> DATA_SIBERIREUN_2 = REGISTRY.register("data_siberireun_2", DataSiberireun2Feature::new);
	public static final RegistryObject<Feature<?>> DATA_SIBERIREUN_3 = REGISTRY.register("data_siberireun_3", DataSiberireun3Feature::new);
	/**
	 * nevhatreqyos_deltas is registered from the root package, while the other nevhatreqyos_ ore
	 * and ice entries come from ores.
	 */
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_DELTAS = REGISTRY.register("nevhatreqyos_deltas", NevhatreqyosDeltasFeature::new);
	public static final RegistryObject<Feature<?>> PSIONIC_PYRAMID = REGISTRY.register("psionic_pyramid", PsionicPyramidFeature::new);
	/**
	 * archangel_castle and archangel_castle_prevalence are distinct ids with distinct classes. As
	 * far as the register is concerned, the second is not a setting of the first.
	 */
	public static final RegistryObject<Feature<?>> ARCHANGEL_CASTLE = REGISTRY.register("archangel_castle", ArchangelCastleFeature::new);
	public static final RegistryObject<Feature<?>> ARCHANGEL_CASTLE_PREVALENCE = REGISTRY.register("archangel_castle_prevalence", ArchangelCastlePrevalenceFeature::new);
	/**
	 * The travel_hub and relativistic_apartment entries have suffixed variants (_nevhatreqyos,
	 * _barrens), each its own id and class, interleaved with digital_translocator.
	 */
	public static final RegistryObject<Feature<?>> TRAVEL_HUB = REGISTRY.register("travel_hub", TravelHubFeature::new);
	public static final RegistryObject<Feature<?>> TRAVEL_HUB_NEVHATREQYOS = REGISTRY.register("travel_hub_nevhatreqyos", TravelHubNevhatreqyosFeature::new);
	public static final RegistryObject<Feature<?>> RELATIVISTIC_APARTMENT = REGISTRY.register("relativistic_apartment", RelativisticApartmentFeature::new);
	public static final RegistryObject<Feature<?>> DIGITAL_TRANSLOCATOR = REGISTRY.register("digital_translocator", DigitalTranslocatorFeature::new);
	public static final RegistryObject<Feature<?>> TRAVEL_HUB_BARRENS = REGISTRY.register("travel_hub_barrens", TravelHubBarrensFeature::new);
	/**
	 * This is the last entry, and new features can be appended after it without changing the queue
	 * order of the existing ones. The new id must not repeat any name above. register accepts
	 * names only until Forge fires the registry event and throws IllegalStateException after that,
	 * so entries belong in these static initializers rather than in code that runs later.
	 */
	public static final RegistryObject<Feature<?>> RELATIVISTIC_APARTMENT_BARRENS = REGISTRY.register("relativistic_apartment_barrens", RelativisticApartmentBarrensFeature::new);
}

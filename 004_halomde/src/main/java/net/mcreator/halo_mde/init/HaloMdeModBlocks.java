package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.AncientFabricBlock;
import net.mcreator.halo_mde.block.ArchaeaBlockBlock;
import net.mcreator.halo_mde.block.ArtificialIntelligenceWorkbenchBlock;
import net.mcreator.halo_mde.block.BrassBlockBlock;
import net.mcreator.halo_mde.block.CarbonPanelBlock;
import net.mcreator.halo_mde.block.ColdStoneBlock;
import net.mcreator.halo_mde.block.CosmicSoupBlock;
import net.mcreator.halo_mde.block.CovenantAmmoCrateBlock;
import net.mcreator.halo_mde.block.CovenantForcefieldBlock;
import net.mcreator.halo_mde.block.CovenantWeaponCrateBlock;
import net.mcreator.halo_mde.block.DamagedCoordinatesStorageBlock;
import net.mcreator.halo_mde.block.DataBlock;
import net.mcreator.halo_mde.block.DeepslateKalarOreBlock;
import net.mcreator.halo_mde.block.DeepslateLeadOreBlock;
import net.mcreator.halo_mde.block.DeepslateNanolaminateOreBlock;
import net.mcreator.halo_mde.block.DeepslateNickelOreBlock;
import net.mcreator.halo_mde.block.DeepslatePurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.DeepslateSubaneseOreBlock;
import net.mcreator.halo_mde.block.DeepslateTitaniumOreBlock;
import net.mcreator.halo_mde.block.DeepslateUraniumOreBlock;
import net.mcreator.halo_mde.block.DeepslateZincOreBlock;
import net.mcreator.halo_mde.block.DenseSnowBlock;
import net.mcreator.halo_mde.block.DigitalParticleGateBlock;
import net.mcreator.halo_mde.block.DryStoneBlock;
import net.mcreator.halo_mde.block.ForcefieldBlock;
import net.mcreator.halo_mde.block.ForerunnerCodeBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalBlockBlock;
import net.mcreator.halo_mde.block.FrozenSandBlock;
import net.mcreator.halo_mde.block.GravityBrakeBlueBlock;
import net.mcreator.halo_mde.block.GravityBrakeCyanBlock;
import net.mcreator.halo_mde.block.GravityBrakePurpurBlock;
import net.mcreator.halo_mde.block.GravityBrakeYellowBlock;
import net.mcreator.halo_mde.block.GravityLiftBlueBlock;
import net.mcreator.halo_mde.block.GravityLiftCyanBlock;
import net.mcreator.halo_mde.block.GravityLiftPurpurBlock;
import net.mcreator.halo_mde.block.GravityLiftYellowBlock;
import net.mcreator.halo_mde.block.HeresyBlockBlock;
import net.mcreator.halo_mde.block.IonBarrierBlock;
import net.mcreator.halo_mde.block.IonBarrierPaneBlock;
import net.mcreator.halo_mde.block.IonBlockBlock;
import net.mcreator.halo_mde.block.KalarOreBlock;
import net.mcreator.halo_mde.block.KalarOreBlockBlock;
import net.mcreator.halo_mde.block.LeadBlockBlock;
import net.mcreator.halo_mde.block.LeadOreBlock;
import net.mcreator.halo_mde.block.LootUNSCAmmoBlock;
import net.mcreator.halo_mde.block.LootUNSCWeaponsBlock;
import net.mcreator.halo_mde.block.MossOfDarknessBlock;
import net.mcreator.halo_mde.block.NanolaminateBlockBlock;
import net.mcreator.halo_mde.block.NanolaminateOreBlock;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter2Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter3Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter4Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter5Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter6Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter7Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter8Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter9Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporterBlock;
import net.mcreator.halo_mde.block.NickelBlockBlock;
import net.mcreator.halo_mde.block.NickelOreBlock;
import net.mcreator.halo_mde.block.OldBoxBlock;
import net.mcreator.halo_mde.block.ParticleBarrierBlock;
import net.mcreator.halo_mde.block.ParticleBrakeBlock;
import net.mcreator.halo_mde.block.ParticleLiftBlock;
import net.mcreator.halo_mde.block.PretreqyoishStarfeededEnergyBlockBlock;
import net.mcreator.halo_mde.block.PurpalimaniteBlockBlock;
import net.mcreator.halo_mde.block.PurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.RadioactiveWorkbenchBlock;
import net.mcreator.halo_mde.block.SilentSoulsBlock;
import net.mcreator.halo_mde.block.SoulAxisBlock;
import net.mcreator.halo_mde.block.SteelBlockBlock;
import net.mcreator.halo_mde.block.SubaneseBlockBlock;
import net.mcreator.halo_mde.block.SubaneseOreBlock;
import net.mcreator.halo_mde.block.SulphurAcidBlock;
import net.mcreator.halo_mde.block.TitaniumBlockBlock;
import net.mcreator.halo_mde.block.TitaniumOreBlock;
import net.mcreator.halo_mde.block.TransversalDataBlockBlock;
import net.mcreator.halo_mde.block.UraniumBlockBlock;
import net.mcreator.halo_mde.block.UraniumOreBlock;
import net.mcreator.halo_mde.block.WoolOfNihilismBlock;
import net.mcreator.halo_mde.block.YagCondensedBlockBlock;
import net.mcreator.halo_mde.block.ZincBlockBlock;
import net.mcreator.halo_mde.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "halo_mde" namespace. Each field registers its block under that
 * namespace, so a registry name such as "dense_snow" becomes the id "halo_mde:dense_snow".
 * REGISTRY only does anything after it has been attached to the mod event bus. Until the registry
 * event runs, no field here holds a block, and calling get() on any of them fails.
 */
public class HaloMdeModBlocks {
	/**
	 * The namespace string must match the mod id. Saved worlds, loot tables, recipes, models and
	 * lang keys all refer to these blocks by namespace and path, so renaming either part orphans
	 * existing data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each supplier is called once, during the registry event, and not when this class loads.
	 * Because of that, no block constructor may reach another RegistryObject's get() before
	 * registration has finished. Registration order here sets no ordering at all between blocks.
	 */
	public static final RegistryObject<Block> DENSE_SNOW = REGISTRY.register("dense_snow", () -> new DenseSnowBlock());
	public static final RegistryObject<Block> FROZEN_SAND = REGISTRY.register("frozen_sand", () -> new FrozenSandBlock());
	public static final RegistryObject<Block> COLD_STONE = REGISTRY.register("cold_stone", () -> new ColdStoneBlock());
	public static final RegistryObject<Block> DRY_STONE = REGISTRY.register("dry_stone", () -> new DryStoneBlock());
	public static final RegistryObject<Block> KALAR_ORE = REGISTRY.register("kalar_ore", () -> new KalarOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KALAR_ORE = REGISTRY.register("deepslate_kalar_ore", () -> new DeepslateKalarOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final RegistryObject<Block> NANOLAMINATE_ORE = REGISTRY.register("nanolaminate_ore", () -> new NanolaminateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NANOLAMINATE_ORE = REGISTRY.register("deepslate_nanolaminate_ore", () -> new DeepslateNanolaminateOreBlock());
	public static final RegistryObject<Block> PURPALIMANITE_ORE = REGISTRY.register("purpalimanite_ore", () -> new PurpalimaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPALIMANITE_ORE = REGISTRY.register("deepslate_purpalimanite_ore", () -> new DeepslatePurpalimaniteOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> SUBANESE_ORE = REGISTRY.register("subanese_ore", () -> new SubaneseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUBANESE_ORE = REGISTRY.register("deepslate_subanese_ore", () -> new DeepslateSubaneseOreBlock());
	public static final RegistryObject<Block> KALAR_ORE_BLOCK = REGISTRY.register("kalar_ore_block", () -> new KalarOreBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> NANOLAMINATE_BLOCK = REGISTRY.register("nanolaminate_block", () -> new NanolaminateBlockBlock());
	public static final RegistryObject<Block> PURPALIMANITE_BLOCK = REGISTRY.register("purpalimanite_block", () -> new PurpalimaniteBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_METAL_BLOCK = REGISTRY.register("forerunner_metal_block", () -> new ForerunnerMetalBlockBlock());
	public static final RegistryObject<Block> SUBANESE_BLOCK = REGISTRY.register("subanese_block", () -> new SubaneseBlockBlock());
	public static final RegistryObject<Block> YAG_CONDENSED_BLOCK = REGISTRY.register("yag_condensed_block", () -> new YagCondensedBlockBlock());
	public static final RegistryObject<Block> ARCHAEA_BLOCK = REGISTRY.register("archaea_block", () -> new ArchaeaBlockBlock());
	/**
	 * The field name and the registry path keep the spelling "pannel", while the class is named
	 * CarbonPanelBlock. The path is the persistent id, so correcting its spelling would make
	 * existing placed blocks and data that use "carbon_pannel" stop resolving.
	 */
	public static final RegistryObject<Block> CARBON_PANNEL = REGISTRY.register("carbon_pannel", () -> new CarbonPanelBlock());
	public static final RegistryObject<Block> LOOT_UNSC_WEAPONS = REGISTRY.register("loot_unsc_weapons", () -> new LootUNSCWeaponsBlock());
	public static final RegistryObject<Block> LOOT_UNSC_AMMO = REGISTRY.register("loot_unsc_ammo", () -> new LootUNSCAmmoBlock());
	public static final RegistryObject<Block> COVENANT_WEAPON_CRATE = REGISTRY.register("covenant_weapon_crate", () -> new CovenantWeaponCrateBlock());
	public static final RegistryObject<Block> COVENANT_AMMO_CRATE = REGISTRY.register("covenant_ammo_crate", () -> new CovenantAmmoCrateBlock());
	public static final RegistryObject<Block> OLD_BOX = REGISTRY.register("old_box", () -> new OldBoxBlock());
	public static final RegistryObject<Block> RADIOACTIVE_WORKBENCH = REGISTRY.register("radioactive_workbench", () -> new RadioactiveWorkbenchBlock());
	public static final RegistryObject<Block> ARTIFICIAL_INTELLIGENCE_WORKBENCH = REGISTRY.register("artificial_intelligence_workbench", () -> new ArtificialIntelligenceWorkbenchBlock());
	public static final RegistryObject<Block> DAMAGED_COORDINATES_STORAGE = REGISTRY.register("damaged_coordinates_storage", () -> new DamagedCoordinatesStorageBlock());
	public static final RegistryObject<Block> PRETREQYOISH_STARFEEDED_ENERGY_BLOCK = REGISTRY.register("pretreqyoish_starfeeded_energy_block", () -> new PretreqyoishStarfeededEnergyBlockBlock());
	public static final RegistryObject<Block> ANCIENT_FABRIC = REGISTRY.register("ancient_fabric", () -> new AncientFabricBlock());
	public static final RegistryObject<Block> MOSS_OF_DARKNESS = REGISTRY.register("moss_of_darkness", () -> new MossOfDarknessBlock());
	public static final RegistryObject<Block> WOOL_OF_NIHILISM = REGISTRY.register("wool_of_nihilism", () -> new WoolOfNihilismBlock());
	public static final RegistryObject<Block> TRANSVERSAL_DATA_BLOCK = REGISTRY.register("transversal_data_block", () -> new TransversalDataBlockBlock());
	/**
	 * The unnumbered teleporter acts as the first of the series, and the numbered ones run 2 to 9.
	 * Number 6 is registered out of sequence, but registration order has no effect on ids. Each
	 * path must still be unique, or registration fails at startup with a duplicate id.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER = REGISTRY.register("nevhatreqyos_teleporter", () -> new NevhatreqyosTeleporterBlock());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_6 = REGISTRY.register("nevhatreqyos_teleporter_6", () -> new NevhatreqyosTeleporter6Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_2 = REGISTRY.register("nevhatreqyos_teleporter_2", () -> new NevhatreqyosTeleporter2Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_3 = REGISTRY.register("nevhatreqyos_teleporter_3", () -> new NevhatreqyosTeleporter3Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_4 = REGISTRY.register("nevhatreqyos_teleporter_4", () -> new NevhatreqyosTeleporter4Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_5 = REGISTRY.register("nevhatreqyos_teleporter_5", () -> new NevhatreqyosTeleporter5Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_7 = REGISTRY.register("nevhatreqyos_teleporter_7", () -> new NevhatreqyosTeleporter7Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_8 = REGISTRY.register("nevhatreqyos_teleporter_8", () -> new NevhatreqyosTeleporter8Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_9 = REGISTRY.register("nevhatreqyos_teleporter_9", () -> new NevhatreqyosTeleporter9Block());
	public static final RegistryObject<Block> COVENANT_FORCEFIELD = REGISTRY.register("covenant_forcefield", () -> new CovenantForcefieldBlock());
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	public static final RegistryObject<Block> DIGITAL_PARTICLE_GATE = REGISTRY.register("digital_particle_gate", () -> new DigitalParticleGateBlock());
	/**
	 * The lift and brake blocks come in colour pairs: blue, cyan, yellow and purpur, each with one
	 * lift and one brake. The colour is part of each registry path, so adding a colour means
	 * adding both entries with matching suffixes.
	 */
	public static final RegistryObject<Block> GRAVITY_LIFT_BLUE = REGISTRY.register("gravity_lift_blue", () -> new GravityLiftBlueBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_BLUE = REGISTRY.register("gravity_brake_blue", () -> new GravityBrakeBlueBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_CYAN = REGISTRY.register("gravity_lift_cyan", () -> new GravityLiftCyanBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_CYAN = REGISTRY.register("gravity_brake_cyan", () -> new GravityBrakeCyanBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_YELLOW = REGISTRY.register("gravity_lift_yellow", () -> new GravityLiftYellowBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_YELLOW = REGISTRY.register("gravity_brake_yellow", () -> new GravityBrakeYellowBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_PURPUR = REGISTRY.register("gravity_lift_purpur", () -> new GravityLiftPurpurBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_PURPUR = REGISTRY.register("gravity_brake_purpur", () -> new GravityBrakePurpurBlock());
	/**
	 * The particle lift, barrier and brake have no colour suffix and are separate entries from the
	 * gravity lift and brake pairs above.
	 */
	public static final RegistryObject<Block> PARTICLE_LIFT = REGISTRY.register("particle_lift", () -> new ParticleLiftBlock());
	public static final RegistryObject<Block> PARTICLE_BARRIER = REGISTRY.register("particle_barrier", () -> new ParticleBarrierBlock());
	public static final RegistryObject<Block> PARTICLE_BRAKE = REGISTRY.register("particle_brake", () -> new ParticleBrakeBlock());
	public static final RegistryObject<Block> SULPHUR_ACID = REGISTRY.register("sulphur_acid", () -> new SulphurAcidBlock());
	public static final RegistryObject<Block> SILENT_SOULS = REGISTRY.register("silent_souls", () -> new SilentSoulsBlock());
	/**
	 * The path "data" is a bare word, so its full id is "halo_mde:data". The namespace keeps it
	 * from clashing with any other mod's entry of the same name.
	 */
	public static final RegistryObject<Block> DATA = REGISTRY.register("data", () -> new DataBlock());
	public static final RegistryObject<Block> COSMIC_SOUP = REGISTRY.register("cosmic_soup", () -> new CosmicSoupBlock());
	public static final RegistryObject<Block> SOUL_AXIS = REGISTRY.register("soul_axis", () -> new SoulAxisBlock());
	public static final RegistryObject<Block> HERESY_BLOCK = REGISTRY.register("heresy_block", () -> new HeresyBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CODE_BLOCK = REGISTRY.register("forerunner_code_block", () -> new ForerunnerCodeBlockBlock());
	public static final RegistryObject<Block> ION_BARRIER = REGISTRY.register("ion_barrier", () -> new IonBarrierBlock());
	/**
	 * The pane is registered as a block of its own, separate from the ion barrier. Each one gets
	 * its own id and is built from its own class.
	 */
	public static final RegistryObject<Block> ION_BARRIER_PANE = REGISTRY.register("ion_barrier_pane", () -> new IonBarrierPaneBlock());
	public static final RegistryObject<Block> ION_BLOCK = REGISTRY.register("ion_block", () -> new IonBlockBlock());
}

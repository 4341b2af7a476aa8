package net.mcreator.halo_mde.init;
import net.mcreator.halo_mde.block.ApeiroversalComputerLitBlock;
import net.mcreator.halo_mde.block.ArchaeaFireBlock;
import net.mcreator.halo_mde.block.BrassOreBlock;
import net.mcreator.halo_mde.block.ClosedCovenantForcefieldBlock;
import net.mcreator.halo_mde.block.ClosedForcefieldBlock;
import net.mcreator.halo_mde.block.ColdGrassBlock;
import net.mcreator.halo_mde.block.ColdStoneBlock;
import net.mcreator.halo_mde.block.CovenantBlueprintCrateBlock;
import net.mcreator.halo_mde.block.CovenantPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.CovenantStructureBlock1Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock2Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock3Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock4Block;
import net.mcreator.halo_mde.block.CovenantStructureBlockBlock;
import net.mcreator.halo_mde.block.CovenantTerminalLitBlock;
import net.mcreator.halo_mde.block.CustodianPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.CustodianStructureBlock1Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock2Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock3Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock4Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock5Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock6Block;
import net.mcreator.halo_mde.block.CustodianStructureBlockBlock;
import net.mcreator.halo_mde.block.CustodianSymbolAsfarkennaiBlock;
import net.mcreator.halo_mde.block.CustodianSymbolEternalVerdictBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKalynBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKonoitBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKyoeriBlock;
import net.mcreator.halo_mde.block.CustodianSymbolPretraiLahnBlock;
import net.mcreator.halo_mde.block.CustodianSymbolYagRetriBlock;
import net.mcreator.halo_mde.block.CustodianTerminalLitBlock;
import net.mcreator.halo_mde.block.DarkFaceDataBlock;
import net.mcreator.halo_mde.block.DataBushBlock;
import net.mcreator.halo_mde.block.DeepslateBrassOreBlock;
import net.mcreator.halo_mde.block.DigitalParticleGateOpenBlock;
import net.mcreator.halo_mde.block.FlowerpotKnowledgeSibaSaplingBlock;
import net.mcreator.halo_mde.block.FlowerpotsibasaplingBlock;
import net.mcreator.halo_mde.block.ForerunnerBeamTowerControllerLitBlock;
import net.mcreator.halo_mde.block.ForerunnerPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.ForerunnerShieldWorldPortalBlock;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock1Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock2Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock3Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerTerminalLitBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolAsfarkennaiBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolEternalVerdictBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKalynBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKonoitBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKyoeriBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolPretraiLahnBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolYagRetriBlock;
import net.mcreator.halo_mde.block.HealthPackBlock;
import net.mcreator.halo_mde.block.IonCubeBlock;
import net.mcreator.halo_mde.block.LaserComputerLitBlock;
import net.mcreator.halo_mde.block.LootUNSCBlueprintsBlock;
import net.mcreator.halo_mde.block.MantleMedallionBlock;
import net.mcreator.halo_mde.block.MiningPlanetoidPortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosBarrensPortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosDarkFacePortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosIceBlock;
import net.mcreator.halo_mde.block.NevhatreqyosKalarOreBlock;
import net.mcreator.halo_mde.block.NevhatreqyosPortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosPurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.PhalanxAmberBlock;
import net.mcreator.halo_mde.block.PhalanxCyanBlock;
import net.mcreator.halo_mde.block.PhalanxFireBlock;
import net.mcreator.halo_mde.block.PhalanxLightblueBlock;
import net.mcreator.halo_mde.block.PhalanxLimeBlock;
import net.mcreator.halo_mde.block.PhalanxPurpleBlock;
import net.mcreator.halo_mde.block.PlasmaComputerLitBlock;
import net.mcreator.halo_mde.block.PocketDimensionPortalBlock;
import net.mcreator.halo_mde.block.ThePrevalencePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with a deferred register and holds the client-side handler
 * that sets block and item colours.
 */
public class HaloMdeModBlocks {
	/**
	 * This must stay above every RegistryObject field. Static fields initialise in textual order,
	 * so a field placed above it would call register on a null REGISTRY and fail when the class
	 * loads. The namespace string becomes the first half of every block id, so changing it changes
	 * the ids of all blocks below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");

	// Phalanx blocks
	public static final RegistryObject<Block> PHALANX_AMBER = REGISTRY.register("phalanx_amber", PhalanxAmberBlock::new);
	/**
	 * Registry names must be lowercase and unique within this register. A repeated name makes the
	 * register reject the entry instead of replacing it.
	 */
	public static final RegistryObject<Block> PHALANX_LIME = REGISTRY.register("phalanx_lime", PhalanxLimeBlock::new);
	public static final RegistryObject<Block> PHALANX_FIRE = REGISTRY.register("phalanx_fire", PhalanxFireBlock::new);
	public static final RegistryObject<Block> PHALANX_PURPLE = REGISTRY.register("phalanx_purple", PhalanxPurpleBlock::new);
	public static final RegistryObject<Block> PHALANX_LIGHTBLUE = REGISTRY.register("phalanx_lightblue", PhalanxLightblueBlock::new);
	public static final RegistryObject<Block> PHALANX_CYAN = REGISTRY.register("phalanx_cyan", PhalanxCyanBlock::new);

	/**
	 * The string id, not the Java field name, is what saved worlds and data files refer to.
	 * Renaming the string orphans existing placed blocks, while renaming the field is harmless.
	 */
	public static final RegistryObject<Block> DATA_BUSH = REGISTRY.register("data_bush", DataBushBlock::new);
	public static final RegistryObject<Block> ION_CUBE = REGISTRY.register("ion_cube", IonCubeBlock::new);
	public static final RegistryObject<Block> HEALTH_PACK = REGISTRY.register("health_pack", HealthPackBlock::new);
	public static final RegistryObject<Block> MANTLE_MEDALLION = REGISTRY.register("mantle_medallion", MantleMedallionBlock::new);
	// Custodian symbols
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_ETERNAL_VERDICT = REGISTRY.register("custodian_symbol_eternal_verdict", CustodianSymbolEternalVerdictBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_YAG_RETRI = REGISTRY.register("custodian_symbol_yag_retri", CustodianSymbolYagRetriBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_PRETRAI_LAHN = REGISTRY.register("custodian_symbol_pretrai_lahn", CustodianSymbolPretraiLahnBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KONOIT = REGISTRY.register("custodian_symbol_konoit", CustodianSymbolKonoitBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KYOERI = REGISTRY.register("custodian_symbol_kyoeri", CustodianSymbolKyoeriBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KALYN = REGISTRY.register("custodian_symbol_kalyn", CustodianSymbolKalynBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_ASFARKENNAI = REGISTRY.register("custodian_symbol_asfarkennai", CustodianSymbolAsfarkennaiBlock::new);
	/**
	 * These mirror the seven plain symbols above one for one and in the same order. They are
	 * separate blocks with their own ids, not states of the plain ones.
	 */
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_ETERNAL_VERDICT = REGISTRY.register("glowing_custodian_symbol_eternal_verdict", GlowingCustodianSymbolEternalVerdictBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_YAG_RETRI = REGISTRY.register("glowing_custodian_symbol_yag_retri", GlowingCustodianSymbolYagRetriBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_PRETRAI_LAHN = REGISTRY.register("glowing_custodian_symbol_pretrai_lahn", GlowingCustodianSymbolPretraiLahnBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KONOIT = REGISTRY.register("glowing_custodian_symbol_konoit", GlowingCustodianSymbolKonoitBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KYOERI = REGISTRY.register("glowing_custodian_symbol_kyoeri", GlowingCustodianSymbolKyoeriBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KALYN = REGISTRY.register("glowing_custodian_symbol_kalyn", GlowingCustodianSymbolKalynBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_ASFARKENNAI = REGISTRY.register("glowing_custodian_symbol_asfarkennai", GlowingCustodianSymbolAsfarkennaiBlock::new);
	// Portal blocks
	public static final RegistryObject<Block> NEVHATREQYOS_PORTAL = REGISTRY.register("nevhatreqyos_portal", NevhatreqyosPortalBlock::new);
	public static final RegistryObject<Block> NEVHATREQYOS_DARK_FACE_PORTAL = REGISTRY.register("nevhatreqyos_dark_face_portal", NevhatreqyosDarkFacePortalBlock::new);
	public static final RegistryObject<Block> NEVHATREQYOS_BARRENS_PORTAL = REGISTRY.register("nevhatreqyos_barrens_portal", NevhatreqyosBarrensPortalBlock::new);
	public static final RegistryObject<Block> POCKET_DIMENSION_PORTAL = REGISTRY.register("pocket_dimension_portal", PocketDimensionPortalBlock::new);
	public static final RegistryObject<Block> THE_PREVALENCE_PORTAL = REGISTRY.register("the_prevalence_portal", ThePrevalencePortalBlock::new);

	/**
	 * The blank line does not split this group, so this portal is registered with the ones above.
	 */
	public static final RegistryObject<Block> MINING_PLANETOID_PORTAL = REGISTRY.register("mining_planetoid_portal", MiningPlanetoidPortalBlock::new);
	public static final RegistryObject<Block> FORERUNNER_SHIELD_WORLD_PORTAL = REGISTRY.register("forerunner_shield_world_portal", ForerunnerShieldWorldPortalBlock::new);
	//Ores
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreBlock::new);
	public static final RegistryObject<Block> NEVHATREQYOS_KALAR_ORE = REGISTRY.register("nevhatreqyos_kalar_ore", NevhatreqyosKalarOreBlock::new);
	// Plant blocks
	public static final RegistryObject<Block> FLOWERPOT_SIBA_SAPLING = REGISTRY.register("flowerpot_siba_sapling", FlowerpotsibasaplingBlock::new);
	public static final RegistryObject<Block> FLOWERPOT_KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("flowerpot_knowledge_siba_sapling", FlowerpotKnowledgeSibaSaplingBlock::new);
	/**
	 * This ore sits under the plant heading, but registration order does not affect how it
	 * behaves.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_PURPALIMANITE_ORE = REGISTRY.register("nevhatreqyos_purpalimanite_ore", NevhatreqyosPurpalimaniteOreBlock::new);
	//Interacteble blocks
	public static final RegistryObject<Block> DARK_FACE_DATA = REGISTRY.register("dark_face_data", DarkFaceDataBlock::new);
	// UNSC Lootables
	public static final RegistryObject<Block> LOOT_UNSC_BLUEPRINTS = REGISTRY.register("loot_unsc_blueprints", LootUNSCBlueprintsBlock::new);
	//Covenant lootables
	public static final RegistryObject<Block> COVENANT_BLUEPRINT_CRATE = REGISTRY.register("covenant_blueprint_crate", CovenantBlueprintCrateBlock::new);

	/**
	 * Only lit variants of the terminals are registered in this file.
	 */
	public static final RegistryObject<Block> CUSTODIAN_TERMINAL_LIT = REGISTRY.register("custodian_terminal_lit", CustodianTerminalLitBlock::new);

	public static final RegistryObject<Block> FORERUNNER_TERMINAL_LIT = REGISTRY.register("forerunner_terminal_lit", ForerunnerTerminalLitBlock::new);

	/**
	 * The permanent terminals have their own ids, separate from the plain lit ones above.
	 */
	public static final RegistryObject<Block> CUSTODIAN_PERMANENT_TERMINAL_LIT = REGISTRY.register("custodian_permanent_terminal_lit", CustodianPermanentTerminalLitBlock::new);

	public static final RegistryObject<Block> FORERUNNER_PERMANENT_TERMINAL_LIT = REGISTRY.register("forerunner_permanent_terminal_lit", ForerunnerPermanentTerminalLitBlock::new);

	/**
	 * Fields may appear in any order. Each register call only adds to the list the register builds
	 * from later.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_ICE = REGISTRY.register("nevhatreqyos_ice", NevhatreqyosIceBlock::new);
	public static final RegistryObject<Block> FORERUNNER_BEAM_TOWER_CONTROLLER_LIT = REGISTRY.register("forerunner_beam_tower_controller_lit", ForerunnerBeamTowerControllerLitBlock::new);
	//Deepslate BRASS
	public static final RegistryObject<Block> DEEPSLATE_BRASS_ORE = REGISTRY.register("deepslate_brass_ore", DeepslateBrassOreBlock::new);

	public static final RegistryObject<Block> COVENANT_TERMINAL_LIT = REGISTRY.register("covenant_terminal_lit", CovenantTerminalLitBlock::new);

	public static final RegistryObject<Block> COVENANT_PERMANENT_TERMINAL_LIT = REGISTRY.register("covenant_permanent_terminal_lit", CovenantPermanentTerminalLitBlock::new);
	//Remains Blocks
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK = REGISTRY.register("forerunner_structure_block", ForerunnerStructureBlockBlock::new);
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_1 = REGISTRY.register("forerunner_structure_block_1", ForerunnerStructureBlock1Block::new);
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_2 = REGISTRY.register("forerunner_structure_block_2", ForerunnerStructureBlock2Block::new);

	/**
	 * A standalone entry between the structure block groups; its position has no effect.
	 */
	public static final RegistryObject<Block> ARCHAEA_FIRE = REGISTRY.register("archaea_fire", ArchaeaFireBlock::new);

	/**
	 * Covenant structure blocks _2 to _4 are registered further down. Each number is its own block
	 * class.
	 */
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK = REGISTRY.register("covenant_structure_block", CovenantStructureBlockBlock::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_1 = REGISTRY.register("covenant_structure_block_1", CovenantStructureBlock1Block::new);

	/**
	 * The Custodian set is spread over several headings, from the unnumbered block through _6.
	 */
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK = REGISTRY.register("custodian_structure_block", CustodianStructureBlockBlock::new);

	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_1 = REGISTRY.register("custodian_structure_block_1", CustodianStructureBlock1Block::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_2 = REGISTRY.register("covenant_structure_block_2", CovenantStructureBlock2Block::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_3 = REGISTRY.register("covenant_structure_block_3", CovenantStructureBlock3Block::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_4 = REGISTRY.register("covenant_structure_block_4", CovenantStructureBlock4Block::new);

	/**
	 * FORERUNNER_STRUCTURE_BLOCK_3 is registered well apart from blocks _1 and _2 above.
	 */
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_3 = REGISTRY.register("forerunner_structure_block_3", ForerunnerStructureBlock3Block::new);
	//Lit computers
	public static final RegistryObject<Block> LASER_COMPUTER_LIT = REGISTRY.register("laser_computer_lit", LaserComputerLitBlock::new);
	public static final RegistryObject<Block> APEIROVERSAL_COMPUTER_LIT = REGISTRY.register("apeiroversal_computer_lit", ApeiroversalComputerLitBlock::new);
	public static final RegistryObject<Block> PLASMA_COMPUTER_LIT = REGISTRY.register("plasma_computer_lit", PlasmaComputerLitBlock::new);
	//Remains Blocks 2
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_2 = REGISTRY.register("custodian_structure_block_2", CustodianStructureBlock2Block::new);
	//Gates
	public static final RegistryObject<Block> DIGITAL_PARTICLE_GATE_OPEN = REGISTRY.register("digital_particle_gate_open", DigitalParticleGateOpenBlock::new);

	//forcefiled
	public static final RegistryObject<Block> CLOSED_COVENANT_FORCEFIELD = REGISTRY.register("closed_covenant_forcefield", ClosedCovenantForcefieldBlock::new);
	/**
	 * Both forcefield ids begin with closed_. Only closed variants are registered here.
	 */
	public static final RegistryObject<Block> CLOSED_FORCEFIELD = REGISTRY.register("closed_forcefield", ClosedForcefieldBlock::new);
	//Remains Blocks 3
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_3 = REGISTRY.register("custodian_structure_block_3", CustodianStructureBlock3Block::new);

	/**
	 * Custodian structure blocks _4, _5 and _6 finish the set that begins with the unnumbered
	 * block.
	 */
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_4 = REGISTRY.register("custodian_structure_block_4", CustodianStructureBlock4Block::new);
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_5 = REGISTRY.register("custodian_structure_block_5", CustodianStructureBlock5Block::new);
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_6 = REGISTRY.register("custodian_structure_block_6", CustodianStructureBlock6Block::new);

	/**
	 * value = Dist.CLIENT keeps this nested class from being subscribed on a dedicated server,
	 * where colour handlers do not exist. The bus is MOD, not FORGE, because the colour handler
	 * events are posted on the mod event bus. A subscription on the other bus would never be
	 * called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class adds its own colour handler to the event. The order of these two
			// calls does not matter because they register different blocks.
			ColdStoneBlock.blockColorLoad(event);
			// ColdGrassBlock also gets an item colour handler below, so its placed block and its
			// item are tinted separately.
			ColdGrassBlock.blockColorLoad(event);
		}

		/**
		 * This runs once for RegisterColorHandlersEvent.Item. Only ColdGrassBlock adds an item
		 * tint here, so other block items use their textures without a colour multiplier.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ColdGrassBlock.itemColorLoad(event);
		}
	}
}

/*
 * Registers one block entity type for each listed storage or machine block of the mod with Forge,
 * so a placed block of that kind can create its own block entity. Every public field is built by
 * the private register helper, which pairs a registry name, a block handle from HaloMdeModBlocks
 * and a constructor reference, then queues a lazy supplier on the shared REGISTRY. The types
 * themselves are only constructed when Forge runs the block-entity-type registration, which comes
 * after blocks are registered, so the block handles are resolved then rather than when this class
 * loads.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.entity.AlloyLockerBlockEntity;
import net.mcreator.halo_mde.block.entity.ArtificialIntelligenceWorkbenchBlockEntity;
import net.mcreator.halo_mde.block.entity.CosmicGateBlockEntity;
import net.mcreator.halo_mde.block.entity.CovenantChargingStationBlockEntity;
import net.mcreator.halo_mde.block.entity.CovenantGeneratorBlockEntity;
import net.mcreator.halo_mde.block.entity.CovenantLockerBlockEntity;
import net.mcreator.halo_mde.block.entity.CovenantRepairStationBlockEntity;
import net.mcreator.halo_mde.block.entity.CustodianChargingStationBlockEntity;
import net.mcreator.halo_mde.block.entity.CustodianComputerBlueBlockEntity;
import net.mcreator.halo_mde.block.entity.CustodianComputerCyanBlockEntity;
import net.mcreator.halo_mde.block.entity.CustodianGeneratorBlockEntity;
import net.mcreator.halo_mde.block.entity.CustodianStructureRepairBenchBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerChargingStationBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerCrateBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerGeneratorBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerBlueBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerCyanBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerLavenderBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerLimeBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerOrangeBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerPurpurBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerRedBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerWhiteBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerYellowBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerRepairStationBlockEntity;
import net.mcreator.halo_mde.block.entity.KalynYagLockerBlockEntity;
import net.mcreator.halo_mde.block.entity.LockerBlockEntity;
import net.mcreator.halo_mde.block.entity.MAKChargingStationBlockEntity;
import net.mcreator.halo_mde.block.entity.MAKGeneratorBlockEntity;
import net.mcreator.halo_mde.block.entity.MAKRepairStationBlockEntity;
import net.mcreator.halo_mde.block.entity.PrecursorLockerBlockEntity;
import net.mcreator.halo_mde.block.entity.RadioactiveWorkbenchBlockEntity;
import net.mcreator.halo_mde.block.entity.YagDataBookshelfBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerBlueBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerCyanBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerLimeBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerOrangeBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerPurpurBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerRedBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerWhiteBlockEntity;
import net.mcreator.halo_mde.block.entity.YagLockerYellowBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModBlockEntities {
	/**
	 * Shared deferred register behind every field below; its namespace halo_mde prefixes each
	 * name, so radioactive_workbench becomes halo_mde:radioactive_workbench. It must stay declared
	 * above the fields that use it, because static fields initialize in source order and an
	 * earlier register call would read REGISTRY as null. No entry is created until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "halo_mde");
	/**
	 * Each field holds a RegistryObject handle, not the type itself; calling get() on it before
	 * registration has run fails, so code that places or looks up these block entities must run
	 * after registration. The first argument is the registry path and must be unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVE_WORKBENCH = register("radioactive_workbench",
			HaloMdeModBlocks.RADIOACTIVE_WORKBENCH, RadioactiveWorkbenchBlockEntity::new);
	/**
	 * The constructor reference is kept inside the type and called by the game each time a block
	 * entity of this type is created, so it has to match the supplier's position-and-state
	 * signature.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARTIFICIAL_INTELLIGENCE_WORKBENCH = register(
			"artificial_intelligence_workbench", HaloMdeModBlocks.ARTIFICIAL_INTELLIGENCE_WORKBENCH,
			ArtificialIntelligenceWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMIC_GATE = register("cosmic_gate",
			HaloMdeModBlocks.COSMIC_GATE, CosmicGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_GENERATOR = register("custodian_generator",
			HaloMdeModBlocks.CUSTODIAN_GENERATOR, CustodianGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_CHARGING_STATION = register(
			"custodian_charging_station", HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION,
			CustodianChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_STRUCTURE_REPAIR_BENCH = register(
			"custodian_structure_repair_bench", HaloMdeModBlocks.CUSTODIAN_STRUCTURE_REPAIR_BENCH,
			CustodianStructureRepairBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_DATA_BOOKSHELF = register("yag_data_bookshelf",
			HaloMdeModBlocks.YAG_DATA_BOOKSHELF, YagDataBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_BLUE = register(
			"custodian_computer_blue", HaloMdeModBlocks.CUSTODIAN_COMPUTER_BLUE,
			CustodianComputerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_CYAN = register(
			"custodian_computer_cyan", HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN,
			CustodianComputerCyanBlockEntity::new);
	/**
	 * Unlike the coloured yag lockers that follow, this entry builds a plain LockerBlockEntity, so
	 * changes made in that class also reach the yag locker block.
	 */
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER = register("yag_locker",
			HaloMdeModBlocks.YAG_LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_WHITE = register("yag_locker_white",
			HaloMdeModBlocks.YAG_LOCKER_WHITE, YagLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_CYAN = register("yag_locker_cyan",
			HaloMdeModBlocks.YAG_LOCKER_CYAN, YagLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KALYN_YAG_LOCKER = register("kalyn_yag_locker",
			HaloMdeModBlocks.KALYN_YAG_LOCKER, KalynYagLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_BLUE = register("yag_locker_blue",
			HaloMdeModBlocks.YAG_LOCKER_BLUE, YagLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_RED = register("yag_locker_red",
			HaloMdeModBlocks.YAG_LOCKER_RED, YagLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_YELLOW = register("yag_locker_yellow",
			HaloMdeModBlocks.YAG_LOCKER_YELLOW, YagLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_ORANGE = register("yag_locker_orange",
			HaloMdeModBlocks.YAG_LOCKER_ORANGE, YagLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_PURPUR = register("yag_locker_purpur",
			HaloMdeModBlocks.YAG_LOCKER_PURPUR, YagLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_LIME = register("yag_locker_lime",
			HaloMdeModBlocks.YAG_LOCKER_LIME, YagLockerLimeBlockEntity::new);
	/**
	 * The name is lower snake case and the field repeats it in upper case; the block handle must
	 * be the matching entry of HaloMdeModBlocks, since each type is built only from the block
	 * passed in beside it.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRECURSOR_LOCKER = register("precursor_locker",
			HaloMdeModBlocks.PRECURSOR_LOCKER, PrecursorLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_GENERATOR = register("forerunner_generator",
			HaloMdeModBlocks.FORERUNNER_GENERATOR, ForerunnerGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_CHARGING_STATION = register(
			"forerunner_charging_station", HaloMdeModBlocks.FORERUNNER_CHARGING_STATION,
			ForerunnerChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_REPAIR_STATION = register(
			"forerunner_repair_station", HaloMdeModBlocks.FORERUNNER_REPAIR_STATION,
			ForerunnerRepairStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_CRATE = register("forerunner_crate",
			HaloMdeModBlocks.FORERUNNER_CRATE, ForerunnerCrateBlockEntity::new);
	/**
	 * Ten forerunner locker entries follow, the plain one and nine colours, each with its own
	 * block entity class; adding a colour means adding a field here as well as the block in
	 * HaloMdeModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER = register("forerunner_locker",
			HaloMdeModBlocks.FORERUNNER_LOCKER, ForerunnerLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_LAVENDER = register(
			"forerunner_locker_lavender", HaloMdeModBlocks.FORERUNNER_LOCKER_LAVENDER,
			ForerunnerLockerLavenderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_WHITE = register(
			"forerunner_locker_white", HaloMdeModBlocks.FORERUNNER_LOCKER_WHITE,
			ForerunnerLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_CYAN = register(
			"forerunner_locker_cyan", HaloMdeModBlocks.FORERUNNER_LOCKER_CYAN,
			ForerunnerLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_BLUE = register(
			"forerunner_locker_blue", HaloMdeModBlocks.FORERUNNER_LOCKER_BLUE,
			ForerunnerLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_RED = register(
			"forerunner_locker_red", HaloMdeModBlocks.FORERUNNER_LOCKER_RED,
			ForerunnerLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_YELLOW = register(
			"forerunner_locker_yellow", HaloMdeModBlocks.FORERUNNER_LOCKER_YELLOW,
			ForerunnerLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_ORANGE = register(
			"forerunner_locker_orange", HaloMdeModBlocks.FORERUNNER_LOCKER_ORANGE,
			ForerunnerLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_PURPUR = register(
			"forerunner_locker_purpur", HaloMdeModBlocks.FORERUNNER_LOCKER_PURPUR,
			ForerunnerLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_LIME = register(
			"forerunner_locker_lime", HaloMdeModBlocks.FORERUNNER_LOCKER_LIME,
			ForerunnerLockerLimeBlockEntity::new);
	/**
	 * The covenant group repeats the generator, charging station and repair station pattern of the
	 * forerunner group and adds a locker; each entry still has its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COVENANT_GENERATOR = register("covenant_generator",
			HaloMdeModBlocks.COVENANT_GENERATOR, CovenantGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_CHARGING_STATION = register(
			"covenant_charging_station", HaloMdeModBlocks.COVENANT_CHARGING_STATION,
			CovenantChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_REPAIR_STATION = register(
			"covenant_repair_station", HaloMdeModBlocks.COVENANT_REPAIR_STATION,
			CovenantRepairStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_LOCKER = register("covenant_locker",
			HaloMdeModBlocks.COVENANT_LOCKER, CovenantLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_LOCKER = register("alloy_locker",
			HaloMdeModBlocks.ALLOY_LOCKER, AlloyLockerBlockEntity::new);
	/**
	 * The MAK entries close the list with the same generator, charging station and repair station
	 * pattern, again backed by separate classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAK_GENERATOR = register("mak_generator",
			HaloMdeModBlocks.MAK_GENERATOR, MAKGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_CHARGING_STATION = register("mak_charging_station",
			HaloMdeModBlocks.MAK_CHARGING_STATION, MAKChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_REPAIR_STATION = register("mak_repair_station",
			HaloMdeModBlocks.MAK_REPAIR_STATION, MAKRepairStationBlockEntity::new);

	/**
	 * Builds one entry and returns the handle that Forge fills in during registration. The
	 * supplier given to REGISTRY captures block and supplier but does not call block.get() yet,
	 * which matters because blocks are not registered at the time these static fields are
	 * initialized.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is resolved inside the lambda rather than outside it, which lets it run
		// after blocks are registered; moved out, it would run during class initialization, before
		// the block exists, and fail.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Registers the block entity types for the halo_mde namespace through one DeferredRegister. Each
 * registry name is paired with a block holder from HaloMdeModBlocks and with the constructor that
 * makes instances for that block. Every public field comes from the private register helper. The
 * helper hands REGISTRY a supplier, so each BlockEntityType is built when the registry event fires
 * rather than when the class loads. REGISTRY is the only shared state, and because static fields
 * initialize from top to bottom it must be set before the first register call runs.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.entity.AlloyLockerBlockEntity;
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
import net.mcreator.halo_mde.block.entity.ForerunnerLockerLimeBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerOrangeBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerPurpurBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerRedBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerWhiteBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerLockerYellowBlockEntity;
import net.mcreator.halo_mde.block.entity.ForerunnerRepairStationBlockEntity;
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
	 * Holds suppliers only: no BlockEntityType exists until this register has been attached to a
	 * mod event bus and the block entity type registry event runs. It must stay declared above
	 * every field that calls register. Otherwise register would read REGISTRY as null while the
	 * class initializes and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "halo_mde");
	/**
	 * Every field follows the same pattern. The string is the path of the id, so this entry
	 * becomes halo_mde:radioactive_workbench. The block holder is the single block the built type
	 * is tied to, and the constructor reference creates an instance whenever that block needs its
	 * entity. Names must be valid lowercase resource paths and unique within this register,
	 * because DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVE_WORKBENCH = register("radioactive_workbench", HaloMdeModBlocks.RADIOACTIVE_WORKBENCH,
			RadioactiveWorkbenchBlockEntity::new);
	/**
	 * Like every entry here, this field is a RegistryObject whose get() only succeeds after
	 * registration has run. Code that touches the type earlier, for example in another static
	 * initializer, would hit an empty holder.
	 */
	public static final RegistryObject<BlockEntityType<?>> COSMIC_GATE = register("cosmic_gate", HaloMdeModBlocks.COSMIC_GATE, CosmicGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_GENERATOR = register("custodian_generator", HaloMdeModBlocks.CUSTODIAN_GENERATOR,
			CustodianGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_CHARGING_STATION = register("custodian_charging_station",
			HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION, CustodianChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_STRUCTURE_REPAIR_BENCH = register("custodian_structure_repair_bench",
			HaloMdeModBlocks.CUSTODIAN_STRUCTURE_REPAIR_BENCH, CustodianStructureRepairBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_DATA_BOOKSHELF = register("yag_data_bookshelf", HaloMdeModBlocks.YAG_DATA_BOOKSHELF,
			YagDataBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_BLUE = register("custodian_computer_blue",
			HaloMdeModBlocks.CUSTODIAN_COMPUTER_BLUE, CustodianComputerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_CYAN = register("custodian_computer_cyan",
			HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN, CustodianComputerCyanBlockEntity::new);
	/**
	 * The locker entries pair each colored block variant with its own constructor. To add a color,
	 * first add the block in HaloMdeModBlocks and then add a field here, because this file reads
	 * that block holder by name.
	 */
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER = register("yag_locker", HaloMdeModBlocks.YAG_LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_WHITE = register("yag_locker_white", HaloMdeModBlocks.YAG_LOCKER_WHITE,
			YagLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_CYAN = register("yag_locker_cyan", HaloMdeModBlocks.YAG_LOCKER_CYAN,
			YagLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_BLUE = register("yag_locker_blue", HaloMdeModBlocks.YAG_LOCKER_BLUE,
			YagLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_RED = register("yag_locker_red", HaloMdeModBlocks.YAG_LOCKER_RED,
			YagLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_YELLOW = register("yag_locker_yellow", HaloMdeModBlocks.YAG_LOCKER_YELLOW,
			YagLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_ORANGE = register("yag_locker_orange", HaloMdeModBlocks.YAG_LOCKER_ORANGE,
			YagLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_PURPUR = register("yag_locker_purpur", HaloMdeModBlocks.YAG_LOCKER_PURPUR,
			YagLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_LIME = register("yag_locker_lime", HaloMdeModBlocks.YAG_LOCKER_LIME,
			YagLockerLimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRECURSOR_LOCKER = register("precursor_locker", HaloMdeModBlocks.PRECURSOR_LOCKER,
			PrecursorLockerBlockEntity::new);
	/**
	 * The generator, charging station and repair station entries each get their own type and id,
	 * for Forerunner here and for Covenant and MAK below. Changing one of these strings changes
	 * the id that saved block entities are matched against, so data stored under the old id would
	 * no longer find this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_GENERATOR = register("forerunner_generator", HaloMdeModBlocks.FORERUNNER_GENERATOR,
			ForerunnerGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_CHARGING_STATION = register("forerunner_charging_station",
			HaloMdeModBlocks.FORERUNNER_CHARGING_STATION, ForerunnerChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_REPAIR_STATION = register("forerunner_repair_station",
			HaloMdeModBlocks.FORERUNNER_REPAIR_STATION, ForerunnerRepairStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_CRATE = register("forerunner_crate", HaloMdeModBlocks.FORERUNNER_CRATE,
			ForerunnerCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER = register("forerunner_locker", HaloMdeModBlocks.FORERUNNER_LOCKER,
			ForerunnerLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_WHITE = register("forerunner_locker_white",
			HaloMdeModBlocks.FORERUNNER_LOCKER_WHITE, ForerunnerLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_CYAN = register("forerunner_locker_cyan",
			HaloMdeModBlocks.FORERUNNER_LOCKER_CYAN, ForerunnerLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_BLUE = register("forerunner_locker_blue",
			HaloMdeModBlocks.FORERUNNER_LOCKER_BLUE, ForerunnerLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_RED = register("forerunner_locker_red",
			HaloMdeModBlocks.FORERUNNER_LOCKER_RED, ForerunnerLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_YELLOW = register("forerunner_locker_yellow",
			HaloMdeModBlocks.FORERUNNER_LOCKER_YELLOW, ForerunnerLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_ORANGE = register("forerunner_locker_orange",
			HaloMdeModBlocks.FORERUNNER_LOCKER_ORANGE, ForerunnerLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_PURPUR = register("forerunner_locker_purpur",
			HaloMdeModBlocks.FORERUNNER_LOCKER_PURPUR, ForerunnerLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_LIME = register("forerunner_locker_lime",
			HaloMdeModBlocks.FORERUNNER_LOCKER_LIME, ForerunnerLockerLimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_GENERATOR = register("covenant_generator", HaloMdeModBlocks.COVENANT_GENERATOR,
			CovenantGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_CHARGING_STATION = register("covenant_charging_station",
			HaloMdeModBlocks.COVENANT_CHARGING_STATION, CovenantChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_REPAIR_STATION = register("covenant_repair_station",
			HaloMdeModBlocks.COVENANT_REPAIR_STATION, CovenantRepairStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_LOCKER = register("covenant_locker", HaloMdeModBlocks.COVENANT_LOCKER,
			CovenantLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_LOCKER = register("alloy_locker", HaloMdeModBlocks.ALLOY_LOCKER,
			AlloyLockerBlockEntity::new);
	/**
	 * Field order only decides the order in which register is called during class initialization.
	 * It has no effect on the ids themselves.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAK_GENERATOR = register("mak_generator", HaloMdeModBlocks.MAK_GENERATOR,
			MAKGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_CHARGING_STATION = register("mak_charging_station", HaloMdeModBlocks.MAK_CHARGING_STATION,
			MAKChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_REPAIR_STATION = register("mak_repair_station", HaloMdeModBlocks.MAK_REPAIR_STATION,
			MAKRepairStationBlockEntity::new);

	/**
	 * Wraps one registration. The lambda runs later, when the registry event fires, and only then
	 * calls block.get(). This relies on blocks being registered before block entity types, because
	 * get() on an empty RegistryObject throws. The builder receives the supplier and that one
	 * block, and m_58966_ is then called with null to produce the type. The declared result is
	 * BlockEntityType<?>, so callers that need the concrete entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}

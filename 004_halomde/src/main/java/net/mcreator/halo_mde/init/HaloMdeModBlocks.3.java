package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.ApeiroversalComputerBlock;
import net.mcreator.halo_mde.block.CustodianBarrierBlock;
import net.mcreator.halo_mde.block.CustodianBarrierPaneBlock;
import net.mcreator.halo_mde.block.CustodianChargingStationBlock;
import net.mcreator.halo_mde.block.CustodianComputerBlueBlock;
import net.mcreator.halo_mde.block.CustodianComputerCyanBlock;
import net.mcreator.halo_mde.block.CustodianGeneratorBlock;
import net.mcreator.halo_mde.block.CustodianPermanentTerminalBlock;
import net.mcreator.halo_mde.block.CustodianStructureRepairBenchBlock;
import net.mcreator.halo_mde.block.CustodianTerminalBlock;
import net.mcreator.halo_mde.block.PurpurYagPillarLightBlock;
import net.mcreator.halo_mde.block.ScreenCustodianBlock;
import net.mcreator.halo_mde.block.YagArmoredFlowerpotBlock;
import net.mcreator.halo_mde.block.YagBlueBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBlueDoorBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBlueTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBookshelfBlock;
import net.mcreator.halo_mde.block.YagBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagButtonBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightBlueBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightCyanBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightKalynBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightOrangeBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightPurpurBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightRedBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightWhiteBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightYellowBlock;
import net.mcreator.halo_mde.block.YagChiseledDoorBlock;
import net.mcreator.halo_mde.block.YagChiseledSlabBlock;
import net.mcreator.halo_mde.block.YagChiseledStairsBlock;
import net.mcreator.halo_mde.block.YagChiseledWallBlock;
import net.mcreator.halo_mde.block.YagCleanDoorBlock;
import net.mcreator.halo_mde.block.YagCustodianBlock2Block;
import net.mcreator.halo_mde.block.YagCustodianBlockBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockBlueBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockKalynBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockLimeBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockOrangeBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockPurpurBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockRedBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockWhiteBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockYellowBlock;
import net.mcreator.halo_mde.block.YagDarkBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDarkBrickWallBlock;
import net.mcreator.halo_mde.block.YagDarkDoorBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDarkTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDataBookshelfBlock;
import net.mcreator.halo_mde.block.YagDoorBlock;
import net.mcreator.halo_mde.block.YagFramedBlockBlock;
import net.mcreator.halo_mde.block.YagFramedSlabBlock;
import net.mcreator.halo_mde.block.YagFramedStairsBlock;
import net.mcreator.halo_mde.block.YagFramedTrapdoorBlock;
import net.mcreator.halo_mde.block.YagFramedWallBlock;
import net.mcreator.halo_mde.block.YagGateLockedBlock;
import net.mcreator.halo_mde.block.YagLadderBlock;
import net.mcreator.halo_mde.block.YagOrnamentalBlockBlock;
import net.mcreator.halo_mde.block.YagOrnamentalDoorBlock;
import net.mcreator.halo_mde.block.YagOrnamentalSlabBlock;
import net.mcreator.halo_mde.block.YagOrnamentalStairsBlock;
import net.mcreator.halo_mde.block.YagOrnamentalWallBlock;
import net.mcreator.halo_mde.block.YagPillarBlock;
import net.mcreator.halo_mde.block.YagPillarLightBlock;
import net.mcreator.halo_mde.block.YagPillarLightBlueBlock;
import net.mcreator.halo_mde.block.YagPillarLightCyanBlock;
import net.mcreator.halo_mde.block.YagPillarLightKalynBlock;
import net.mcreator.halo_mde.block.YagPillarLightLimeBlock;
import net.mcreator.halo_mde.block.YagPillarLightOrangeBlock;
import net.mcreator.halo_mde.block.YagPillarLightRedBlock;
import net.mcreator.halo_mde.block.YagPillarLightWhiteBlock;
import net.mcreator.halo_mde.block.YagPillarLightYellowBlock;
import net.mcreator.halo_mde.block.YagPolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagPressurePlateBlock;
import net.mcreator.halo_mde.block.YagTileTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class HaloMdeModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below would hit a null REGISTRY if this moved down. Nothing here is created until this
	 * register is attached to the mod event bus and Forge fires the block registry event. Until
	 * then, calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each id is combined with the "halo_mde" namespace into a key such as
	 * "halo_mde:yag_dark_brick_wall". Ids must be lowercase and unique within this register;
	 * registering the same id twice fails at startup. Saved worlds store blocks by this key, so
	 * renaming an id turns placed blocks of that kind into missing entries.
	 */
	public static final RegistryObject<Block> YAG_DARK_BRICK_WALL = REGISTRY.register("yag_dark_brick_wall", () -> new YagDarkBrickWallBlock());
	public static final RegistryObject<Block> CUSTODIAN_GENERATOR = REGISTRY.register("custodian_generator", () -> new CustodianGeneratorBlock());
	public static final RegistryObject<Block> CUSTODIAN_CHARGING_STATION = REGISTRY.register("custodian_charging_station", () -> new CustodianChargingStationBlock());
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_REPAIR_BENCH = REGISTRY.register("custodian_structure_repair_bench", () -> new CustodianStructureRepairBenchBlock());
	public static final RegistryObject<Block> YAG_ARMORED_FLOWERPOT = REGISTRY.register("yag_armored_flowerpot", () -> new YagArmoredFlowerpotBlock());
	public static final RegistryObject<Block> YAG_PRESSURE_PLATE = REGISTRY.register("yag_pressure_plate", () -> new YagPressurePlateBlock());
	public static final RegistryObject<Block> YAG_BUTTON = REGISTRY.register("yag_button", () -> new YagButtonBlock());
	public static final RegistryObject<Block> YAG_CLEAN_DOOR = REGISTRY.register("yag_clean_door", () -> new YagCleanDoorBlock());
	/**
	 * Door blocks occupy two block positions, but they register once here. The upper and lower
	 * halves are states of this single entry, not separate ids.
	 */
	public static final RegistryObject<Block> YAG_DOOR = REGISTRY.register("yag_door", () -> new YagDoorBlock());
	public static final RegistryObject<Block> YAG_BRICK_TRAPDOOR = REGISTRY.register("yag_brick_trapdoor", () -> new YagBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_TILE_TRAPDOOR = REGISTRY.register("yag_tile_trapdoor", () -> new YagTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_polished_tile_trapdoor", () -> new YagPolishedTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_CHISELED_DOOR = REGISTRY.register("yag_chiseled_door", () -> new YagChiseledDoorBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_DOOR = REGISTRY.register("yag_ornamental_door", () -> new YagOrnamentalDoorBlock());
	public static final RegistryObject<Block> YAG_FRAMED_TRAPDOOR = REGISTRY.register("yag_framed_trapdoor", () -> new YagFramedTrapdoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_DOOR = REGISTRY.register("yag_blue_door", () -> new YagBlueDoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_TRAPDOOR = REGISTRY.register("yag_blue_brick_trapdoor", () -> new YagBlueBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_TRAPDOOR = REGISTRY.register("yag_blue_tile_trapdoor", () -> new YagBlueTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_blue_polished_tile_trapdoor", () -> new YagBluePolishedTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_DOOR = REGISTRY.register("yag_dark_door", () -> new YagDarkDoorBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_TRAPDOOR = REGISTRY.register("yag_dark_brick_trapdoor", () -> new YagDarkBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_TRAPDOOR = REGISTRY.register("yag_dark_tile_trapdoor", () -> new YagDarkTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_dark_polished_tile_trapdoor", () -> new YagDarkPolishedTileTrapdoorBlock());
	/**
	 * The id says "yag_gate" while the class is YagGateLockedBlock. Code elsewhere can only reach
	 * this block through the field or the id, so keep the id when renaming the class, or existing
	 * worlds lose the block.
	 */
	public static final RegistryObject<Block> YAG_GATE = REGISTRY.register("yag_gate", () -> new YagGateLockedBlock());
	public static final RegistryObject<Block> CUSTODIAN_TERMINAL = REGISTRY.register("custodian_terminal", () -> new CustodianTerminalBlock());
	public static final RegistryObject<Block> CUSTODIAN_PERMANENT_TERMINAL = REGISTRY.register("custodian_permanent_terminal", () -> new CustodianPermanentTerminalBlock());
	/**
	 * The barrier and its pane are two independent registry entries. Removing one does not remove
	 * the other, and each needs its own block item, model and loot table keyed by its id.
	 */
	public static final RegistryObject<Block> CUSTODIAN_BARRIER = REGISTRY.register("custodian_barrier", () -> new CustodianBarrierBlock());
	public static final RegistryObject<Block> CUSTODIAN_BARRIER_PANE = REGISTRY.register("custodian_barrier_pane", () -> new CustodianBarrierPaneBlock());
	public static final RegistryObject<Block> YAG_BOOKSHELF = REGISTRY.register("yag_bookshelf", () -> new YagBookshelfBlock());
	public static final RegistryObject<Block> APEIROVERSAL_COMPUTER = REGISTRY.register("apeiroversal_computer", () -> new ApeiroversalComputerBlock());
	public static final RegistryObject<Block> SCREEN_CUSTODIAN = REGISTRY.register("screen_custodian", () -> new ScreenCustodianBlock());
	public static final RegistryObject<Block> YAG_DATA_BOOKSHELF = REGISTRY.register("yag_data_bookshelf", () -> new YagDataBookshelfBlock());
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_BLUE = REGISTRY.register("custodian_computer_blue", () -> new CustodianComputerBlueBlock());
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_CYAN = REGISTRY.register("custodian_computer_cyan", () -> new CustodianComputerCyanBlock());
	/**
	 * The framed, ornamental and chiseled families each register a full block, stairs, slab and
	 * wall. Stair and slab classes commonly take the base block's state in their constructor.
	 * Because suppliers run in registration order, a variant that reads its base block must be
	 * registered after it, as these are.
	 */
	public static final RegistryObject<Block> YAG_FRAMED_BLOCK = REGISTRY.register("yag_framed_block", () -> new YagFramedBlockBlock());
	public static final RegistryObject<Block> YAG_FRAMED_STAIRS = REGISTRY.register("yag_framed_stairs", () -> new YagFramedStairsBlock());
	public static final RegistryObject<Block> YAG_FRAMED_SLAB = REGISTRY.register("yag_framed_slab", () -> new YagFramedSlabBlock());
	public static final RegistryObject<Block> YAG_FRAMED_WALL = REGISTRY.register("yag_framed_wall", () -> new YagFramedWallBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_BLOCK = REGISTRY.register("yag_ornamental_block", () -> new YagOrnamentalBlockBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_STAIRS = REGISTRY.register("yag_ornamental_stairs", () -> new YagOrnamentalStairsBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_SLAB = REGISTRY.register("yag_ornamental_slab", () -> new YagOrnamentalSlabBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_WALL = REGISTRY.register("yag_ornamental_wall", () -> new YagOrnamentalWallBlock());
	public static final RegistryObject<Block> YAG_LADDER = REGISTRY.register("yag_ladder", () -> new YagLadderBlock());
	/**
	 * The "_2" id is a separate block from yag_custodian_block on line 136. Each has its own key,
	 * so the two cannot be merged without breaking worlds that contain either one.
	 */
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_2 = REGISTRY.register("yag_custodian_block_2", () -> new YagCustodianBlock2Block());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_WHITE = REGISTRY.register("yag_custodian_block_white", () -> new YagCustodianBlockWhiteBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK = REGISTRY.register("yag_custodian_block", () -> new YagCustodianBlockBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_KALYN = REGISTRY.register("yag_custodian_block_kalyn", () -> new YagCustodianBlockKalynBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_BLUE = REGISTRY.register("yag_custodian_block_blue", () -> new YagCustodianBlockBlueBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_RED = REGISTRY.register("yag_custodian_block_red", () -> new YagCustodianBlockRedBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_YELLOW = REGISTRY.register("yag_custodian_block_yellow", () -> new YagCustodianBlockYellowBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_ORANGE = REGISTRY.register("yag_custodian_block_orange", () -> new YagCustodianBlockOrangeBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_PURPUR = REGISTRY.register("yag_custodian_block_purpur", () -> new YagCustodianBlockPurpurBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_LIME = REGISTRY.register("yag_custodian_block_lime", () -> new YagCustodianBlockLimeBlock());
	/**
	 * Pillar light colour variants run from here to line 154, and chiseled light variants run from
	 * line 159 to the end. Their ids share a suffix scheme of white, cyan, kalyn, blue, red,
	 * yellow, orange, purpur and lime. The chiseled set has no lime entry, so code that builds ids
	 * from this suffix list must not assume every colour exists for both families.
	 */
	public static final RegistryObject<Block> YAG_PILLAR = REGISTRY.register("yag_pillar", () -> new YagPillarBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT = REGISTRY.register("yag_pillar_light", () -> new YagPillarLightBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_WHITE = REGISTRY.register("yag_pillar_light_white", () -> new YagPillarLightWhiteBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_CYAN = REGISTRY.register("yag_pillar_light_cyan", () -> new YagPillarLightCyanBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_KALYN = REGISTRY.register("yag_pillar_light_kalyn", () -> new YagPillarLightKalynBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_BLUE = REGISTRY.register("yag_pillar_light_blue", () -> new YagPillarLightBlueBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_RED = REGISTRY.register("yag_pillar_light_red", () -> new YagPillarLightRedBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_YELLOW = REGISTRY.register("yag_pillar_light_yellow", () -> new YagPillarLightYellowBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_ORANGE = REGISTRY.register("yag_pillar_light_orange", () -> new YagPillarLightOrangeBlock());
	/**
	 * The block class for this id follows a different naming pattern, PurpurYagPillarLightBlock.
	 * The id still follows the yag_pillar_light_<colour> pattern, and item models and loot tables
	 * look it up by that id.
	 */
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_PURPUR = REGISTRY.register("yag_pillar_light_purpur", () -> new PurpurYagPillarLightBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_LIME = REGISTRY.register("yag_pillar_light_lime", () -> new YagPillarLightLimeBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK = REGISTRY.register("yag_chiseled_block", () -> new YagChiseledBlockBlock());
	public static final RegistryObject<Block> YAG_CHISELED_STAIRS = REGISTRY.register("yag_chiseled_stairs", () -> new YagChiseledStairsBlock());
	public static final RegistryObject<Block> YAG_CHISELED_SLAB = REGISTRY.register("yag_chiseled_slab", () -> new YagChiseledSlabBlock());
	public static final RegistryObject<Block> YAG_CHISELED_WALL = REGISTRY.register("yag_chiseled_wall", () -> new YagChiseledWallBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT = REGISTRY.register("yag_chiseled_block_light", () -> new YagChiseledBlockLightBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_WHITE = REGISTRY.register("yag_chiseled_block_light_white", () -> new YagChiseledBlockLightWhiteBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_CYAN = REGISTRY.register("yag_chiseled_block_light_cyan", () -> new YagChiseledBlockLightCyanBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_KALYN = REGISTRY.register("yag_chiseled_block_light_kalyn", () -> new YagChiseledBlockLightKalynBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_BLUE = REGISTRY.register("yag_chiseled_block_light_blue", () -> new YagChiseledBlockLightBlueBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_RED = REGISTRY.register("yag_chiseled_block_light_red", () -> new YagChiseledBlockLightRedBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_YELLOW = REGISTRY.register("yag_chiseled_block_light_yellow", () -> new YagChiseledBlockLightYellowBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_ORANGE = REGISTRY.register("yag_chiseled_block_light_orange", () -> new YagChiseledBlockLightOrangeBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_PURPUR = REGISTRY.register("yag_chiseled_block_light_purpur", () -> new YagChiseledBlockLightPurpurBlock());
}

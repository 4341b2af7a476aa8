package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.ForerunnerArmoredFlowerPotBlock;
import net.mcreator.halo_mde.block.ForerunnerBarrierBlock;
import net.mcreator.halo_mde.block.ForerunnerBeamTowerControllerBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueWallBlock;
import net.mcreator.halo_mde.block.ForerunnerBookshelfBlock;
import net.mcreator.halo_mde.block.ForerunnerButtonBlock;
import net.mcreator.halo_mde.block.ForerunnerChargingStationBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkWallBlock;
import net.mcreator.halo_mde.block.ForerunnerDoorBlock;
import net.mcreator.halo_mde.block.ForerunnerFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerFramedBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGeneratorBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenGeneralBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenWallBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerOrnamentalBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerPermanentTerminalBlock;
import net.mcreator.halo_mde.block.ForerunnerPressurePlateBlock;
import net.mcreator.halo_mde.block.ForerunnerRepairStationBlock;
import net.mcreator.halo_mde.block.ForerunnerSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolRedBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerTerminalBlock;
import net.mcreator.halo_mde.block.ForerunnerTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlock;
import net.mcreator.halo_mde.block.LaserComputerBlock;
import net.mcreator.halo_mde.block.ScreenForerunnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the "halo_mde" namespace. Each field only holds a deferred handle; no
 * Block object exists until the registry fires its registration event, so REGISTRY must be
 * attached to the mod event bus during mod construction or every handle below stays unbound.
 */
public class HaloMdeModBlocks {
	/**
	 * The namespace string here must match the mod id, because it becomes the first half of every
	 * resource location such as "halo_mde:forerunner_floor_block". Blockstates, models, loot
	 * tables, language keys and saved worlds all refer to blocks by that combined id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each string passed to register becomes the permanent block id. Renaming one breaks existing
	 * worlds and every data file that names it, even though the Java field name can change freely.
	 * Ids must be unique within this registry, and a repeated name fails at registration rather
	 * than at this line.
	 */
	public static final RegistryObject<Block> FORERUNNER_FLOOR_BLOCK = REGISTRY.register("forerunner_floor_block", () -> new ForerunnerFloorBlockBlock());
	/**
	 * A matching block item, if one exists, has to be registered separately and must look the
	 * block up through these handles rather than by constructing the block again. Each supplier
	 * builds a fresh instance, and only the one created by the registry is the registered block.
	 */
	public static final RegistryObject<Block> FORERUNNER_HEXAGON = REGISTRY.register("forerunner_hexagon", () -> new ForerunnerHexagonBlock());
	/**
	 * Stairs and slab variants are listed after their base blocks. Nothing in this class requires
	 * that order, because all suppliers are resolved during the same registration pass.
	 */
	public static final RegistryObject<Block> FORERUNNER_STAIRS = REGISTRY.register("forerunner_stairs", () -> new ForerunnerStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_PATTERN_STAIRS = REGISTRY.register("forerunner_pattern_stairs", () -> new ForerunnerPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_STAIRS = REGISTRY.register("forerunner_hexagon_stairs", () -> new ForerunnerHexagonStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_SLAB = REGISTRY.register("forerunner_slab", () -> new ForerunnerSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_PATTERN_SLAB = REGISTRY.register("forerunner_pattern_slab", () -> new ForerunnerPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_SLAB = REGISTRY.register("forerunner_hexagon_slab", () -> new ForerunnerHexagonSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL = REGISTRY.register("forerunner_wall", () -> new ForerunnerWallBlock());
	/**
	 * The blue, dark and golden families below repeat the same pattern: base, pattern, floor,
	 * hexagon, then stairs, slabs and wall. A new colour needs an entry for each variant here as
	 * well as the matching resource files under the same ids.
	 */
	public static final RegistryObject<Block> FORERUNNER_BLUE_BLOCK = REGISTRY.register("forerunner_blue_block", () -> new ForerunnerBlueBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_BLOCK = REGISTRY.register("forerunner_blue_pattern_block", () -> new ForerunnerBluePatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_FLOOR_BLOCK = REGISTRY.register("forerunner_blue_floor_block", () -> new ForerunnerBlueFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE = REGISTRY.register("forerunner_hexagon_blue", () -> new ForerunnerHexagonBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_STAIRS = REGISTRY.register("forerunner_blue_stairs", () -> new ForerunnerBlueStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_STAIRS = REGISTRY.register("forerunner_blue_pattern_stairs", () -> new ForerunnerBluePatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE_STAIRS = REGISTRY.register("forerunner_hexagon_blue_stairs", () -> new ForerunnerHexagonBlueStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_SLAB = REGISTRY.register("forerunner_blue_slab", () -> new ForerunnerBlueSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_SLAB = REGISTRY.register("forerunner_blue_pattern_slab", () -> new ForerunnerBluePatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE_SLAB = REGISTRY.register("forerunner_hexagon_blue_slab", () -> new ForerunnerHexagonBlueSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_WALL = REGISTRY.register("forerunner_blue_wall", () -> new ForerunnerBlueWallBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_BLOCK = REGISTRY.register("forerunner_dark_block", () -> new ForerunnerDarkBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_BLOCK = REGISTRY.register("forerunner_dark_pattern_block", () -> new ForerunnerDarkPatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_FLOOR_BLOCK = REGISTRY.register("forerunner_dark_floor_block", () -> new ForerunnerDarkFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK = REGISTRY.register("forerunner_hexagon_dark", () -> new ForerunnerHexagonDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_STAIRS = REGISTRY.register("forerunner_dark_stairs", () -> new ForerunnerDarkStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_STAIRS = REGISTRY.register("forerunner_dark_pattern_stairs", () -> new ForerunnerDarkPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK_STAIRS = REGISTRY.register("forerunner_hexagon_dark_stairs", () -> new ForerunnerHexagonDarkStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_SLAB = REGISTRY.register("forerunner_dark_slab", () -> new ForerunnerDarkSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_SLAB = REGISTRY.register("forerunner_dark_pattern_slab", () -> new ForerunnerDarkPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK_SLAB = REGISTRY.register("forerunner_hexagon_dark_slab", () -> new ForerunnerHexagonDarkSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_WALL = REGISTRY.register("forerunner_dark_wall", () -> new ForerunnerDarkWallBlock());
	/**
	 * This base id reads "golden_general_block", unlike "blue_block" and "dark_block" in the other
	 * families. Data files have to use this exact spelling.
	 */
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_GENERAL_BLOCK = REGISTRY.register("forerunner_golden_general_block", () -> new ForerunnerGoldenGeneralBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_BLOCK = REGISTRY.register("forerunner_golden_pattern_block", () -> new ForerunnerGoldenPatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_FLOOR_BLOCK = REGISTRY.register("forerunner_golden_floor_block", () -> new ForerunnerGoldenFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN = REGISTRY.register("forerunner_hexagon_golden", () -> new ForerunnerHexagonGoldenBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_STAIRS = REGISTRY.register("forerunner_golden_stairs", () -> new ForerunnerGoldenStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_STAIRS = REGISTRY.register("forerunner_golden_pattern_stairs", () -> new ForerunnerGoldenPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN_STAIRS = REGISTRY.register("forerunner_hexagon_golden_stairs", () -> new ForerunnerHexagonGoldenStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_SLAB = REGISTRY.register("forerunner_golden_slab", () -> new ForerunnerGoldenSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_SLAB = REGISTRY.register("forerunner_golden_pattern_slab", () -> new ForerunnerGoldenPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN_SLAB = REGISTRY.register("forerunner_hexagon_golden_slab", () -> new ForerunnerHexagonGoldenSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_WALL = REGISTRY.register("forerunner_golden_wall", () -> new ForerunnerGoldenWallBlock());
	/**
	 * From here on the entries are single functional or decorative blocks rather than colour
	 * families. Their behaviour lives in the block classes that the suppliers construct.
	 */
	public static final RegistryObject<Block> FORERUNNER_GENERATOR = REGISTRY.register("forerunner_generator", () -> new ForerunnerGeneratorBlock());
	public static final RegistryObject<Block> FORERUNNER_CHARGING_STATION = REGISTRY.register("forerunner_charging_station", () -> new ForerunnerChargingStationBlock());
	public static final RegistryObject<Block> FORERUNNER_REPAIR_STATION = REGISTRY.register("forerunner_repair_station", () -> new ForerunnerRepairStationBlock());
	public static final RegistryObject<Block> FORERUNNER_ARMORED_FLOWER_POT = REGISTRY.register("forerunner_armored_flower_pot", () -> new ForerunnerArmoredFlowerPotBlock());
	public static final RegistryObject<Block> FORERUNNER_PRESSURE_PLATE = REGISTRY.register("forerunner_pressure_plate", () -> new ForerunnerPressurePlateBlock());
	public static final RegistryObject<Block> FORERUNNER_BUTTON = REGISTRY.register("forerunner_button", () -> new ForerunnerButtonBlock());
	/**
	 * There are five trapdoor ids: clean, plain and one per colour. Each is a separate block, so
	 * states do not carry over between them.
	 */
	public static final RegistryObject<Block> FORERUNNER_CLEAN_TRAPDOOR = REGISTRY.register("forerunner_clean_trapdoor", () -> new ForerunnerCleanTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_TRAPDOOR = REGISTRY.register("forerunner_trapdoor", () -> new ForerunnerTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_TRAPDOOR = REGISTRY.register("forerunner_blue_trapdoor", () -> new ForerunnerBlueTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_TRAPDOOR = REGISTRY.register("forerunner_dark_trapdoor", () -> new ForerunnerDarkTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_TRAPDOOR = REGISTRY.register("forerunner_golden_trapdoor", () -> new ForerunnerGoldenTrapdoorBlock());
	/**
	 * The plain symbol has no colour suffix, while its nine coloured variants each add one. Any
	 * code that matches on colour names has to treat the unsuffixed id separately.
	 */
	public static final RegistryObject<Block> FORERUNNER_SYMBOL = REGISTRY.register("forerunner_symbol", () -> new ForerunnerSymbolBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_LAVENDER = REGISTRY.register("forerunner_symbol_lavender", () -> new ForerunnerSymbolLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_WHITE = REGISTRY.register("forerunner_symbol_white", () -> new ForerunnerSymbolWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_CYAN = REGISTRY.register("forerunner_symbol_cyan", () -> new ForerunnerSymbolCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_BLUE = REGISTRY.register("forerunner_symbol_blue", () -> new ForerunnerSymbolBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_RED = REGISTRY.register("forerunner_symbol_red", () -> new ForerunnerSymbolRedBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_YELLOW = REGISTRY.register("forerunner_symbol_yellow", () -> new ForerunnerSymbolYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_ORANGE = REGISTRY.register("forerunner_symbol_orange", () -> new ForerunnerSymbolOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_PURPUR = REGISTRY.register("forerunner_symbol_purpur", () -> new ForerunnerSymbolPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_LIME = REGISTRY.register("forerunner_symbol_lime", () -> new ForerunnerSymbolLimeBlock());
	public static final RegistryObject<Block> FORERUNNER_DOOR = REGISTRY.register("forerunner_door", () -> new ForerunnerDoorBlock());
	public static final RegistryObject<Block> FORERUNNER_TERMINAL = REGISTRY.register("forerunner_terminal", () -> new ForerunnerTerminalBlock());
	public static final RegistryObject<Block> FORERUNNER_PERMANENT_TERMINAL = REGISTRY.register("forerunner_permanent_terminal", () -> new ForerunnerPermanentTerminalBlock());
	public static final RegistryObject<Block> FORERUNNER_BEAM_TOWER_CONTROLLER = REGISTRY.register("forerunner_beam_tower_controller", () -> new ForerunnerBeamTowerControllerBlock());
	public static final RegistryObject<Block> FORERUNNER_BARRIER = REGISTRY.register("forerunner_barrier", () -> new ForerunnerBarrierBlock());
	public static final RegistryObject<Block> FORERUNNER_BOOKSHELF = REGISTRY.register("forerunner_bookshelf", () -> new ForerunnerBookshelfBlock());
	/**
	 * This id and the next do not start with "forerunner_", and "screen_forerunner" reverses the
	 * usual order. Lookups by id or prefix must use these exact strings.
	 */
	public static final RegistryObject<Block> LASER_COMPUTER = REGISTRY.register("laser_computer", () -> new LaserComputerBlock());
	public static final RegistryObject<Block> SCREEN_FORERUNNER = REGISTRY.register("screen_forerunner", () -> new ScreenForerunnerBlock());
	public static final RegistryObject<Block> FORERUNNER_FRAMED_BLOCK = REGISTRY.register("forerunner_framed_block", () -> new ForerunnerFramedBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_ORNAMENTAL_BLOCK = REGISTRY.register("forerunner_ornamental_block", () -> new ForerunnerOrnamentalBlockBlock());
}

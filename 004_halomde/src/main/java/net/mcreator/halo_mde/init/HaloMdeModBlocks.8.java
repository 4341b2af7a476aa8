package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.CovenantArmoredFlowerPotBlock;
import net.mcreator.halo_mde.block.CovenantBloodGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodSlabBlock;
import net.mcreator.halo_mde.block.CovenantBloodStairsBlock;
import net.mcreator.halo_mde.block.CovenantBloodWallBlock;
import net.mcreator.halo_mde.block.CovenantBlueGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBlueSlabBlock;
import net.mcreator.halo_mde.block.CovenantBlueStairsBlock;
import net.mcreator.halo_mde.block.CovenantBlueWallBlock;
import net.mcreator.halo_mde.block.CovenantButtonBlock;
import net.mcreator.halo_mde.block.CovenantChargingStationBlock;
import net.mcreator.halo_mde.block.CovenantGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantGeneratorBlock;
import net.mcreator.halo_mde.block.CovenantGrayGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantGraySlabBlock;
import net.mcreator.halo_mde.block.CovenantGrayStairsBlock;
import net.mcreator.halo_mde.block.CovenantGrayWallBlock;
import net.mcreator.halo_mde.block.CovenantPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantPressurePlateBlock;
import net.mcreator.halo_mde.block.CovenantRedGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedSlabBlock;
import net.mcreator.halo_mde.block.CovenantRedStairsBlock;
import net.mcreator.halo_mde.block.CovenantRedWallBlock;
import net.mcreator.halo_mde.block.CovenantRepairStationBlock;
import net.mcreator.halo_mde.block.CovenantSlabBlock;
import net.mcreator.halo_mde.block.CovenantStairsBlock;
import net.mcreator.halo_mde.block.CovenantTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantWallBlock;
import net.mcreator.halo_mde.block.CyanForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockYellowBlock;
import net.mcreator.halo_mde.block.LavenderForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowForerunnerMetalFloorHardLightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class HaloMdeModBlocks {
	/**
	 * Deferred register for every block in the "halo_mde" namespace. Nothing here is created when
	 * the class loads: each supplier runs only when Forge fires the block registry event, so
	 * REGISTRY must be attached to the mod event bus before that event, or none of these entries
	 * will exist. The namespace string must match the mod id, since Forge rejects registration
	 * under a namespace that does not belong to the active mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each field is a RegistryObject handle, not a Block. Calling get() before the registry event
	 * has run throws, so code that runs at class-load or static-init time must hold the handle and
	 * resolve it later. The supplier builds a fresh instance each time it is called; Forge calls
	 * it once per registration, and that instance is the only one the game uses.
	 */
	public static final RegistryObject<Block> ORANGE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("orange_forerunner_metal_hard_light_block", () -> new OrangeForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_forerunner_metal_hard_light_block", () -> new PurpurForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("lime_forerunner_metal_hard_light_block", () -> new LimeForerunnerMetalHardLightBlockBlock());
	/**
	 * This uncoloured floor variant has no colour prefix, unlike its siblings on the following
	 * lines. Its id is "forerunner_metal_floor_hard_light_block", so any lookup that builds ids by
	 * adding a colour prefix will not reach it.
	 */
	public static final RegistryObject<Block> FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_metal_floor_hard_light_block", () -> new ForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> LAVENDER_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("lavender_forerunner_metal_floor_hard_light_block", () -> new LavenderForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("white_forerunner_metal_floor_hard_light_block", () -> new WhiteForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_forerunner_metal_floor_hard_light_block", () -> new CyanForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("blue_forerunner_metal_floor_hard_light_block", () -> new BlueForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> RED_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("red_forerunner_metal_floor_hard_light_block", () -> new RedForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_forerunner_metal_floor_hard_light_block", () -> new YellowForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("orange_forerunner_metal_floor_hard_light_block", () -> new OrangeForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_forerunner_metal_floor_hard_light_block", () -> new PurpurForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("lime_forerunner_metal_floor_hard_light_block", () -> new LimeForerunnerMetalFloorHardLightBlockBlock());
	/**
	 * Wall blocks put the colour after the base name ("forerunner_wall_block_lavender"), while
	 * floor blocks put it before ("lavender_forerunner_..."). Code or data files that derive ids
	 * from a colour must follow each family's own order.
	 */
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK = REGISTRY.register("forerunner_wall_block", () -> new ForerunnerWallBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_LAVENDER = REGISTRY.register("forerunner_wall_block_lavender", () -> new ForerunnerWallBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_WHITE = REGISTRY.register("forerunner_wall_block_white", () -> new ForerunnerWallBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_CYAN = REGISTRY.register("forerunner_wall_block_cyan", () -> new ForerunnerWallBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_BLUE = REGISTRY.register("forerunner_wall_block_blue", () -> new ForerunnerWallBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_RED = REGISTRY.register("forerunner_wall_block_red", () -> new ForerunnerWallBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_YELLOW = REGISTRY.register("forerunner_wall_block_yellow", () -> new ForerunnerWallBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_ORANGE = REGISTRY.register("forerunner_wall_block_orange", () -> new ForerunnerWallBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_PURPUR = REGISTRY.register("forerunner_wall_block_purpur", () -> new ForerunnerWallBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_LIME = REGISTRY.register("forerunner_wall_block_lime", () -> new ForerunnerWallBlockLimeBlock());
	/**
	 * Each Covenant colour set below registers the same eight shapes in the same order: general,
	 * pattern, pattern wall, stairs, pattern stairs, slab, pattern slab, wall. A new colour should
	 * follow this pattern so its ids line up with the existing sets.
	 */
	public static final RegistryObject<Block> COVENANT_GENERAL_BLOCK = REGISTRY.register("covenant_general_block", () -> new CovenantGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_BLOCK = REGISTRY.register("covenant_pattern_block", () -> new CovenantPatternBlockBlock());
	/**
	 * The "pattern_wall_block" entries and the plain "_wall" entries are separate registrations
	 * with distinct ids. Renaming one so that it collides with the other would make Forge reject
	 * the duplicate name during registration.
	 */
	public static final RegistryObject<Block> COVENANT_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_pattern_wall_block", () -> new CovenantPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_STAIRS = REGISTRY.register("covenant_stairs", () -> new CovenantStairsBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_STAIRS = REGISTRY.register("covenant_pattern_stairs", () -> new CovenantPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_SLAB = REGISTRY.register("covenant_slab", () -> new CovenantSlabBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_SLAB = REGISTRY.register("covenant_pattern_slab", () -> new CovenantPatternSlabBlock());
	/**
	 * Registry names are the persisted ids. Worlds store placed blocks by these strings, so
	 * renaming any string literal here makes saved blocks of that type fail to load under the new
	 * name. The Java field names can change freely, because only the string passed to register()
	 * is saved.
	 */
	public static final RegistryObject<Block> COVENANT_WALL = REGISTRY.register("covenant_wall", () -> new CovenantWallBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_GENERAL_BLOCK = REGISTRY.register("covenant_blue_general_block", () -> new CovenantBlueGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_BLOCK = REGISTRY.register("covenant_blue_pattern_block", () -> new CovenantBluePatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_blue_pattern_wall_block", () -> new CovenantBluePatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_STAIRS = REGISTRY.register("covenant_blue_stairs", () -> new CovenantBlueStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_STAIRS = REGISTRY.register("covenant_blue_pattern_stairs", () -> new CovenantBluePatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_SLAB = REGISTRY.register("covenant_blue_slab", () -> new CovenantBlueSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_SLAB = REGISTRY.register("covenant_blue_pattern_slab", () -> new CovenantBluePatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_WALL = REGISTRY.register("covenant_blue_wall", () -> new CovenantBlueWallBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_GENERAL_BLOCK = REGISTRY.register("covenant_gray_general_block", () -> new CovenantGrayGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_BLOCK = REGISTRY.register("covenant_gray_pattern_block", () -> new CovenantGrayPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_gray_pattern_wall_block", () -> new CovenantGrayPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_STAIRS = REGISTRY.register("covenant_gray_stairs", () -> new CovenantGrayStairsBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_STAIRS = REGISTRY.register("covenant_gray_pattern_stairs", () -> new CovenantGrayPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_SLAB = REGISTRY.register("covenant_gray_slab", () -> new CovenantGraySlabBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_SLAB = REGISTRY.register("covenant_gray_pattern_slab", () -> new CovenantGrayPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_WALL = REGISTRY.register("covenant_gray_wall", () -> new CovenantGrayWallBlock());
	public static final RegistryObject<Block> COVENANT_RED_GENERAL_BLOCK = REGISTRY.register("covenant_red_general_block", () -> new CovenantRedGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_BLOCK = REGISTRY.register("covenant_red_pattern_block", () -> new CovenantRedPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_red_pattern_wall_block", () -> new CovenantRedPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_STAIRS = REGISTRY.register("covenant_red_stairs", () -> new CovenantRedStairsBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_STAIRS = REGISTRY.register("covenant_red_pattern_stairs", () -> new CovenantRedPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_RED_SLAB = REGISTRY.register("covenant_red_slab", () -> new CovenantRedSlabBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_SLAB = REGISTRY.register("covenant_red_pattern_slab", () -> new CovenantRedPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_RED_WALL = REGISTRY.register("covenant_red_wall", () -> new CovenantRedWallBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_GENERAL_BLOCK = REGISTRY.register("covenant_blood_general_block", () -> new CovenantBloodGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_BLOCK = REGISTRY.register("covenant_blood_pattern_block", () -> new CovenantBloodPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_blood_pattern_wall_block", () -> new CovenantBloodPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_STAIRS = REGISTRY.register("covenant_blood_stairs", () -> new CovenantBloodStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_STAIRS = REGISTRY.register("covenant_blood_pattern_stairs", () -> new CovenantBloodPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_SLAB = REGISTRY.register("covenant_blood_slab", () -> new CovenantBloodSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_SLAB = REGISTRY.register("covenant_blood_pattern_slab", () -> new CovenantBloodPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_WALL = REGISTRY.register("covenant_blood_wall", () -> new CovenantBloodWallBlock());
	/**
	 * The functional blocks registered from here on follow no colour pattern. Each one is a single
	 * registration whose behaviour lives entirely in its own block class.
	 */
	public static final RegistryObject<Block> COVENANT_GENERATOR = REGISTRY.register("covenant_generator", () -> new CovenantGeneratorBlock());
	public static final RegistryObject<Block> COVENANT_CHARGING_STATION = REGISTRY.register("covenant_charging_station", () -> new CovenantChargingStationBlock());
	public static final RegistryObject<Block> COVENANT_REPAIR_STATION = REGISTRY.register("covenant_repair_station", () -> new CovenantRepairStationBlock());
	public static final RegistryObject<Block> COVENANT_ARMORED_FLOWER_POT = REGISTRY.register("covenant_armored_flower_pot", () -> new CovenantArmoredFlowerPotBlock());
	public static final RegistryObject<Block> COVENANT_PRESSURE_PLATE = REGISTRY.register("covenant_pressure_plate", () -> new CovenantPressurePlateBlock());
	public static final RegistryObject<Block> COVENANT_BUTTON = REGISTRY.register("covenant_button", () -> new CovenantButtonBlock());
	/**
	 * Order of register() calls does not affect the final numeric ids, because Forge assigns and
	 * syncs those itself. Entries can be reordered, but every id string must remain unique within
	 * this register.
	 */
	public static final RegistryObject<Block> COVENANT_TRAPDOOR = REGISTRY.register("covenant_trapdoor", () -> new CovenantTrapdoorBlock());
}

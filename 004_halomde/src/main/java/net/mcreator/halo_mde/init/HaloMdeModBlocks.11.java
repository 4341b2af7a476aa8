package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueHardLightBlock;
import net.mcreator.halo_mde.block.BlueHardLightBricksBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.BlueHardLightPaneBlock;
import net.mcreator.halo_mde.block.BluePlasmaSlabBlock;
import net.mcreator.halo_mde.block.BluePlasmaStairsBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightBlock;
import net.mcreator.halo_mde.block.CyanHardLightBricksBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.CyanHardLightPaneBlock;
import net.mcreator.halo_mde.block.CyanPlasmaSlabBlock;
import net.mcreator.halo_mde.block.CyanPlasmaStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBricksBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightPaneBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBricksBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.LavenderHardLightPaneBlock;
import net.mcreator.halo_mde.block.LimeHardLightBlock;
import net.mcreator.halo_mde.block.LimeHardLightBricksBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.LimeHardLightPaneBlock;
import net.mcreator.halo_mde.block.LimePlasmaSlabBlock;
import net.mcreator.halo_mde.block.LimePlasmaStairsBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBricksBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.OrangeHardLightPaneBlock;
import net.mcreator.halo_mde.block.OrangePlasmaSlabBlock;
import net.mcreator.halo_mde.block.OrangePlasmaStairsBlock;
import net.mcreator.halo_mde.block.PlasmaSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBricksBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.PurpurHardLightPaneBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaSlabBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightBlock;
import net.mcreator.halo_mde.block.RedHardLightBricksBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.RedHardLightPaneBlock;
import net.mcreator.halo_mde.block.RedPlasmaSlabBlock;
import net.mcreator.halo_mde.block.RedPlasmaStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBricksBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightPaneBlock;
import net.mcreator.halo_mde.block.WhiteHardLightStairsBlock;
import net.mcreator.halo_mde.block.WhitePlasmaSlabBlock;
import net.mcreator.halo_mde.block.YagHardLightBlock;
import net.mcreator.halo_mde.block.YagHardLightBricksBlock;
import net.mcreator.halo_mde.block.YagHardLightGlassBlock;
import net.mcreator.halo_mde.block.YagHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.YagHardLightPaneBlock;
import net.mcreator.halo_mde.block.YellowHardLightBlock;
import net.mcreator.halo_mde.block.YellowHardLightBricksBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.YellowHardLightPaneBlock;
import net.mcreator.halo_mde.block.YellowPlasmaSlabBlock;
import net.mcreator.halo_mde.block.YellowPlasmaStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModBlocks {
	/**
	 * Holds every block entry in this class under the "halo_mde" namespace, so each string below
	 * becomes an id such as "halo_mde:cyan_plasma_stairs". This field must stay first in the
	 * class: static fields initialise in textual order, and any entry declared above it would call
	 * register on a null reference and fail class loading. No block here exists in the game until
	 * this register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each register call stores only a supplier. The lambda runs once, when Forge fires the block
	 * registry event, not when this class loads. Calling get() on any of these RegistryObject
	 * fields before that event throws, so block lookups elsewhere must wait until registration has
	 * finished. The registry names must be unique within the namespace, because registering the
	 * same name twice on one DeferredRegister throws. They must also be valid resource paths,
	 * meaning lowercase letters, digits, underscores, dots, hyphens and slashes. Renaming a string
	 * changes the block id, so blocks already placed in saved worlds under the old id no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> CYAN_PLASMA_STAIRS = REGISTRY.register("cyan_plasma_stairs", () -> new CyanPlasmaStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_STAIRS = REGISTRY.register("blue_plasma_stairs", () -> new BluePlasmaStairsBlock());
	public static final RegistryObject<Block> RED_PLASMA_STAIRS = REGISTRY.register("red_plasma_stairs", () -> new RedPlasmaStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_STAIRS = REGISTRY.register("yellow_plasma_stairs", () -> new YellowPlasmaStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_STAIRS = REGISTRY.register("orange_plasma_stairs", () -> new OrangePlasmaStairsBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_STAIRS = REGISTRY.register("purpur_plasma_stairs", () -> new PurpurPlasmaStairsBlock());
	public static final RegistryObject<Block> LIME_PLASMA_STAIRS = REGISTRY.register("lime_plasma_stairs", () -> new LimePlasmaStairsBlock());
	/**
	 * This entry and the covenant one below carry no colour in their id, unlike the coloured slab
	 * entries that follow. The names are used exactly as written, so any model, blockstate, loot
	 * table or language entry must use "plasma_slab" and "covenant_plasma_slab" as they stand.
	 */
	public static final RegistryObject<Block> PLASMA_SLAB = REGISTRY.register("plasma_slab", () -> new PlasmaSlabBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_SLAB = REGISTRY.register("covenant_plasma_slab", () -> new CovenantPlasmaSlabBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_SLAB = REGISTRY.register("white_plasma_slab", () -> new WhitePlasmaSlabBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_SLAB = REGISTRY.register("cyan_plasma_slab", () -> new CyanPlasmaSlabBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_SLAB = REGISTRY.register("blue_plasma_slab", () -> new BluePlasmaSlabBlock());
	public static final RegistryObject<Block> RED_PLASMA_SLAB = REGISTRY.register("red_plasma_slab", () -> new RedPlasmaSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_SLAB = REGISTRY.register("yellow_plasma_slab", () -> new YellowPlasmaSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_SLAB = REGISTRY.register("orange_plasma_slab", () -> new OrangePlasmaSlabBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_SLAB = REGISTRY.register("purpur_plasma_slab", () -> new PurpurPlasmaSlabBlock());
	public static final RegistryObject<Block> LIME_PLASMA_SLAB = REGISTRY.register("lime_plasma_slab", () -> new LimePlasmaSlabBlock());
	/**
	 * The hard light blocks come in groups of three per colour: glass, plain and bricks. Each id
	 * follows the pattern "<colour>_hard_light", with "_glass" or "_bricks" appended where needed.
	 * Resource files are looked up by these ids, so a new colour needs matching assets under the
	 * same names.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS = REGISTRY.register("white_hard_light_glass", () -> new WhiteHardLightGlassBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT = REGISTRY.register("white_hard_light", () -> new WhiteHardLightBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICKS = REGISTRY.register("white_hard_light_bricks", () -> new WhiteHardLightBricksBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS = REGISTRY.register("cyan_hard_light_glass", () -> new CyanHardLightGlassBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT = REGISTRY.register("cyan_hard_light", () -> new CyanHardLightBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICKS = REGISTRY.register("cyan_hard_light_bricks", () -> new CyanHardLightBricksBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS = REGISTRY.register("blue_hard_light_glass", () -> new BlueHardLightGlassBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT = REGISTRY.register("blue_hard_light", () -> new BlueHardLightBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICKS = REGISTRY.register("blue_hard_light_bricks", () -> new BlueHardLightBricksBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS = REGISTRY.register("red_hard_light_glass", () -> new RedHardLightGlassBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT = REGISTRY.register("red_hard_light", () -> new RedHardLightBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICKS = REGISTRY.register("red_hard_light_bricks", () -> new RedHardLightBricksBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS = REGISTRY.register("yellow_hard_light_glass", () -> new YellowHardLightGlassBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT = REGISTRY.register("yellow_hard_light", () -> new YellowHardLightBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICKS = REGISTRY.register("yellow_hard_light_bricks", () -> new YellowHardLightBricksBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS = REGISTRY.register("orange_hard_light_glass", () -> new OrangeHardLightGlassBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT = REGISTRY.register("orange_hard_light", () -> new OrangeHardLightBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICKS = REGISTRY.register("orange_hard_light_bricks", () -> new OrangeHardLightBricksBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS = REGISTRY.register("purpur_hard_light_glass", () -> new PurpurHardLightGlassBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT = REGISTRY.register("purpur_hard_light", () -> new PurpurHardLightBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICKS = REGISTRY.register("purpur_hard_light_bricks", () -> new PurpurHardLightBricksBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS = REGISTRY.register("lime_hard_light_glass", () -> new LimeHardLightGlassBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT = REGISTRY.register("lime_hard_light", () -> new LimeHardLightBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICKS = REGISTRY.register("lime_hard_light_bricks", () -> new LimeHardLightBricksBlock());
	/**
	 * "yag" is the colour word used in this id and in the class name, and it is kept as it stands.
	 * Its id and its resource file names must use that same spelling.
	 */
	public static final RegistryObject<Block> YAG_HARD_LIGHT_GLASS = REGISTRY.register("yag_hard_light_glass", () -> new YagHardLightGlassBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT = REGISTRY.register("yag_hard_light", () -> new YagHardLightBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICKS = REGISTRY.register("yag_hard_light_bricks", () -> new YagHardLightBricksBlock());
	/**
	 * Forerunner and lavender follow the same glass, plain and bricks pattern as the colours above
	 * them.
	 */
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_GLASS = REGISTRY.register("forerunner_hard_light_glass", () -> new ForerunnerHardLightGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT = REGISTRY.register("forerunner_hard_light", () -> new ForerunnerHardLightBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICKS = REGISTRY.register("forerunner_hard_light_bricks", () -> new ForerunnerHardLightBricksBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS = REGISTRY.register("lavender_hard_light_glass", () -> new LavenderHardLightGlassBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT = REGISTRY.register("lavender_hard_light", () -> new LavenderHardLightBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICKS = REGISTRY.register("lavender_hard_light_bricks", () -> new LavenderHardLightBricksBlock());
	/**
	 * Panes come in pairs per colour: the glass pane comes first, then the plain pane. Both are
	 * separate blocks with their own ids, so each needs its own model and blockstate files.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("white_hard_light_glass_pane", () -> new WhiteHardLightGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_PANE = REGISTRY.register("white_hard_light_pane", () -> new WhiteHardLightPaneBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_PANE = REGISTRY.register("cyan_hard_light_glass_pane", () -> new CyanHardLightGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_PANE = REGISTRY.register("cyan_hard_light_pane", () -> new CyanHardLightPaneBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("blue_hard_light_glass_pane", () -> new BlueHardLightGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_PANE = REGISTRY.register("blue_hard_light_pane", () -> new BlueHardLightPaneBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_PANE = REGISTRY.register("red_hard_light_glass_pane", () -> new RedHardLightGlassPaneBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_PANE = REGISTRY.register("red_hard_light_pane", () -> new RedHardLightPaneBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_PANE = REGISTRY.register("yellow_hard_light_glass_pane", () -> new YellowHardLightGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_PANE = REGISTRY.register("yellow_hard_light_pane", () -> new YellowHardLightPaneBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("orange_hard_light_glass_pane", () -> new OrangeHardLightGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_PANE = REGISTRY.register("orange_hard_light_pane", () -> new OrangeHardLightPaneBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_PANE = REGISTRY.register("purpur_hard_light_glass_pane", () -> new PurpurHardLightGlassPaneBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_PANE = REGISTRY.register("purpur_hard_light_pane", () -> new PurpurHardLightPaneBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_PANE = REGISTRY.register("lime_hard_light_glass_pane", () -> new LimeHardLightGlassPaneBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_PANE = REGISTRY.register("lime_hard_light_pane", () -> new LimeHardLightPaneBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_GLASS_PANE = REGISTRY.register("yag_hard_light_glass_pane", () -> new YagHardLightGlassPaneBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_PANE = REGISTRY.register("yag_hard_light_pane", () -> new YagHardLightPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_GLASS_PANE = REGISTRY.register("forerunner_hard_light_glass_pane", () -> new ForerunnerHardLightGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_PANE = REGISTRY.register("forerunner_hard_light_pane", () -> new ForerunnerHardLightPaneBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_PANE = REGISTRY.register("lavender_hard_light_glass_pane", () -> new LavenderHardLightGlassPaneBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_PANE = REGISTRY.register("lavender_hard_light_pane", () -> new LavenderHardLightPaneBlock());
	/**
	 * Only white has stairs and a slab for its hard light variants here. Other colours have no
	 * entries of this kind, so any recipe or tag that names one of them would point at an id that
	 * is never registered.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("white_hard_light_glass_stairs", () -> new WhiteHardLightGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_STAIRS = REGISTRY.register("white_hard_light_stairs", () -> new WhiteHardLightStairsBlock());
	/**
	 * The id uses the singular "brick" ("white_hard_light_brick_stairs"), while the block it
	 * matches is registered as "white_hard_light_bricks". Assets and recipes must use each
	 * spelling exactly as registered.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("white_hard_light_brick_stairs", () -> new WhiteHardLightBrickStairsBlock());
	/**
	 * This is the last entry. New blocks can go in any position after REGISTRY. The order only
	 * affects which supplier runs first during the registry event, and every entry is registered
	 * whatever its position.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("white_hard_light_glass_slab", () -> new WhiteHardLightGlassSlabBlock());
}

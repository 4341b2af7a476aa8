package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueHardLightBlockBlock;
import net.mcreator.halo_mde.block.BlueHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassBlockBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassPaneBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassSlabBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightBlockBlock;
import net.mcreator.halo_mde.block.CyanHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.HardLightBlockBlock;
import net.mcreator.halo_mde.block.HardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.KalynYagHardLightBlockBlock;
import net.mcreator.halo_mde.block.KalynYagHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.KalynYagLockerBlock;
import net.mcreator.halo_mde.block.LimeHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.LockerBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorBlueBlockBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorBlueSlabBlock;
import net.mcreator.halo_mde.block.PrecursorBlueStairsBlock;
import net.mcreator.halo_mde.block.PrecursorBlueTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorBlueWallBlock;
import net.mcreator.halo_mde.block.PrecursorBookshelfBlock;
import net.mcreator.halo_mde.block.PrecursorDarkBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorDarkSlabBlock;
import net.mcreator.halo_mde.block.PrecursorDarkStairsBlock;
import net.mcreator.halo_mde.block.PrecursorDarkTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorDarkWallBlock;
import net.mcreator.halo_mde.block.PrecursorFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorGeneralBlockBlock;
import net.mcreator.halo_mde.block.PrecursorLockerBlock;
import net.mcreator.halo_mde.block.PrecursorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorWallBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.RedHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.ReinforcedGlassBlock;
import net.mcreator.halo_mde.block.ReinforcedGlassPaneBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.YagBarsBlock;
import net.mcreator.halo_mde.block.YagCageBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightLimeBlock;
import net.mcreator.halo_mde.block.YagHardLightBlockBlock;
import net.mcreator.halo_mde.block.YagHardLightBridgePaneBlock;
import net.mcreator.halo_mde.block.YagLockerBlueBlock;
import net.mcreator.halo_mde.block.YagLockerCyanBlock;
import net.mcreator.halo_mde.block.YagLockerLimeBlock;
import net.mcreator.halo_mde.block.YagLockerOrangeBlock;
import net.mcreator.halo_mde.block.YagLockerPurpurBlock;
import net.mcreator.halo_mde.block.YagLockerRedBlock;
import net.mcreator.halo_mde.block.YagLockerWhiteBlock;
import net.mcreator.halo_mde.block.YagLockerYellowBlock;
import net.mcreator.halo_mde.block.YagWallBlockBlock;
import net.mcreator.halo_mde.block.YagWallBlockBlueBlock;
import net.mcreator.halo_mde.block.YagWallBlockCyanBlock;
import net.mcreator.halo_mde.block.YagWallBlockKalynBlock;
import net.mcreator.halo_mde.block.YagWallBlockLimeBlock;
import net.mcreator.halo_mde.block.YagWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.YagWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.YagWallBlockRedBlock;
import net.mcreator.halo_mde.block.YagWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.YagWallBlockYellowBlock;
import net.mcreator.halo_mde.block.YellowHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowHardLightFloorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sets up the block registry and registers block entries, each pairing a registry name with a
// block constructor.
public class HaloMdeModBlocks {
	/**
	 * Deferred register for the "halo_mde" namespace. Entries added below only take effect once
	 * this register is attached to the mod event bus, so the register must exist before any
	 * register call runs. Static field order guarantees this: REGISTRY is initialised first, and
	 * every RegistryObject below depends on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each registration pairs a lowercase registry path with a supplier, not a built block. Forge
	 * calls the supplier later, during the block registry event, so the constructor must not run
	 * at class-load time. Calling get() on any of these fields before that event has fired fails,
	 * because the block does not exist yet.
	 */
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_LIME = REGISTRY.register("yag_chiseled_block_light_lime", () -> new YagChiseledBlockLightLimeBlock());
	/**
	 * The field and registry name say "yag_locker", but the constructor is LockerBlock. The
	 * registry path is the persistent identifier saved into worlds and used by models, loot tables
	 * and language files. Renaming the path orphans placed blocks, while swapping the class keeps
	 * the identifier stable.
	 */
	public static final RegistryObject<Block> YAG_LOCKER = REGISTRY.register("yag_locker", () -> new LockerBlock());
	public static final RegistryObject<Block> YAG_LOCKER_WHITE = REGISTRY.register("yag_locker_white", () -> new YagLockerWhiteBlock());
	public static final RegistryObject<Block> YAG_LOCKER_CYAN = REGISTRY.register("yag_locker_cyan", () -> new YagLockerCyanBlock());
	/**
	 * Registry paths must be unique within the namespace. Registering the same path twice makes
	 * registration fail at startup, so each new entry needs a path that no other line uses.
	 */
	public static final RegistryObject<Block> KALYN_YAG_LOCKER = REGISTRY.register("kalyn_yag_locker", () -> new KalynYagLockerBlock());
	public static final RegistryObject<Block> YAG_LOCKER_BLUE = REGISTRY.register("yag_locker_blue", () -> new YagLockerBlueBlock());
	public static final RegistryObject<Block> YAG_LOCKER_RED = REGISTRY.register("yag_locker_red", () -> new YagLockerRedBlock());
	public static final RegistryObject<Block> YAG_LOCKER_YELLOW = REGISTRY.register("yag_locker_yellow", () -> new YagLockerYellowBlock());
	public static final RegistryObject<Block> YAG_LOCKER_ORANGE = REGISTRY.register("yag_locker_orange", () -> new YagLockerOrangeBlock());
	public static final RegistryObject<Block> YAG_LOCKER_PURPUR = REGISTRY.register("yag_locker_purpur", () -> new YagLockerPurpurBlock());
	public static final RegistryObject<Block> YAG_LOCKER_LIME = REGISTRY.register("yag_locker_lime", () -> new YagLockerLimeBlock());
	public static final RegistryObject<Block> YAG_CAGE = REGISTRY.register("yag_cage", () -> new YagCageBlock());
	public static final RegistryObject<Block> YAG_BARS = REGISTRY.register("yag_bars", () -> new YagBarsBlock());
	/**
	 * Hard light entries appear as a plain block plus a bridge pane here. The colour variants
	 * further down each come in a block and a floor block form, and every one needs its own class
	 * instance per registry entry. A single Block instance cannot be shared between two registry
	 * names.
	 */
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BLOCK = REGISTRY.register("yag_hard_light_block", () -> new YagHardLightBlockBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRIDGE_PANE = REGISTRY.register("yag_hard_light_bridge_pane", () -> new YagHardLightBridgePaneBlock());
	/**
	 * "reinforced_glass" has no "yag_" prefix, while the pane on the next line is registered as
	 * "yag_reinforced_glass_pane" using ReinforcedGlassPaneBlock. The field names follow the
	 * registry paths, not the class names. Look up the path, not the class, when matching assets
	 * or recipes to an entry.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> YAG_REINFORCED_GLASS_PANE = REGISTRY.register("yag_reinforced_glass_pane", () -> new ReinforcedGlassPaneBlock());
	/**
	 * Stairs and slabs registered with the clean glass block are separate entries. If their
	 * classes build on the clean glass block's state, they should refer to it through
	 * CLEAN_REINFORCED_GLASS_BLOCK.get() lazily, inside their own construction, rather than
	 * capture it at class load.
	 */
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_BLOCK = REGISTRY.register("clean_reinforced_glass_block", () -> new CleanReinforcedGlassBlockBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_PANE = REGISTRY.register("clean_reinforced_glass_pane", () -> new CleanReinforcedGlassPaneBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_STAIRS = REGISTRY.register("clean_reinforced_glass_stairs", () -> new CleanReinforcedGlassStairsBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_SLAB = REGISTRY.register("clean_reinforced_glass_slab", () -> new CleanReinforcedGlassSlabBlock());
	/**
	 * The colour variants that follow share one naming pattern: "<colour>_hard_light_block" and
	 * "<colour>_hard_light_floor_block". The set of colours is the same in both groups and in the
	 * yag wall group: white, cyan, kalyn_yag or kalyn, blue, red, yellow, orange, purpur, lime,
	 * plus an uncoloured base. Adding a colour means adding one entry to each group.
	 */
	public static final RegistryObject<Block> HARD_LIGHT_BLOCK = REGISTRY.register("hard_light_block", () -> new HardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BLOCK = REGISTRY.register("white_hard_light_block", () -> new WhiteHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_hard_light_block", () -> new CyanHardLightBlockBlock());
	/**
	 * The kalyn variant is spelled "kalyn_yag_" as a prefix here and in the floor group, but as a
	 * "_kalyn" suffix in the yag wall group. These paths differ on purpose only as written; keep
	 * each exactly as it is to match existing assets and saved worlds.
	 */
	public static final RegistryObject<Block> KALYN_YAG_HARD_LIGHT_BLOCK = REGISTRY.register("kalyn_yag_hard_light_block", () -> new KalynYagHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BLOCK = REGISTRY.register("blue_hard_light_block", () -> new BlueHardLightBlockBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BLOCK = REGISTRY.register("red_hard_light_block", () -> new RedHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_hard_light_block", () -> new YellowHardLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BLOCK = REGISTRY.register("orange_hard_light_block", () -> new OrangeHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_hard_light_block", () -> new PurpurHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BLOCK = REGISTRY.register("lime_hard_light_block", () -> new LimeHardLightBlockBlock());
	public static final RegistryObject<Block> HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("hard_light_floor_block", () -> new HardLightFloorBlockBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("white_hard_light_floor_block", () -> new WhiteHardLightFloorBlockBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("cyan_hard_light_floor_block", () -> new CyanHardLightFloorBlockBlock());
	public static final RegistryObject<Block> KALYN_YAG_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("kalyn_yag_hard_light_floor_block", () -> new KalynYagHardLightFloorBlockBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("blue_hard_light_floor_block", () -> new BlueHardLightFloorBlockBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("red_hard_light_floor_block", () -> new RedHardLightFloorBlockBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("yellow_hard_light_floor_block", () -> new YellowHardLightFloorBlockBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("orange_hard_light_floor_block", () -> new OrangeHardLightFloorBlockBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("purpur_hard_light_floor_block", () -> new PurpurHardLightFloorBlockBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("lime_hard_light_floor_block", () -> new LimeHardLightFloorBlockBlock());
	/**
	 * Yag wall blocks put the colour after the base name ("yag_wall_block_white"), the reverse of
	 * the hard light groups above. Any code that builds these paths from a colour string must
	 * follow each group's own order.
	 */
	public static final RegistryObject<Block> YAG_WALL_BLOCK = REGISTRY.register("yag_wall_block", () -> new YagWallBlockBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_WHITE = REGISTRY.register("yag_wall_block_white", () -> new YagWallBlockWhiteBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_CYAN = REGISTRY.register("yag_wall_block_cyan", () -> new YagWallBlockCyanBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_KALYN = REGISTRY.register("yag_wall_block_kalyn", () -> new YagWallBlockKalynBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_BLUE = REGISTRY.register("yag_wall_block_blue", () -> new YagWallBlockBlueBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_RED = REGISTRY.register("yag_wall_block_red", () -> new YagWallBlockRedBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_YELLOW = REGISTRY.register("yag_wall_block_yellow", () -> new YagWallBlockYellowBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_ORANGE = REGISTRY.register("yag_wall_block_orange", () -> new YagWallBlockOrangeBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_PURPUR = REGISTRY.register("yag_wall_block_purpur", () -> new YagWallBlockPurpurBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_LIME = REGISTRY.register("yag_wall_block_lime", () -> new YagWallBlockLimeBlock());
	/**
	 * The precursor set is three palettes: the general block, dark and blue. Each palette
	 * registers a base block, a floor block, stairs and slabs for both, and a wall plus a tiled
	 * wall, which is eight entries per palette. The general palette's base is
	 * "precursor_general_block", while the others use "precursor_<palette>_block".
	 */
	public static final RegistryObject<Block> PRECURSOR_GENERAL_BLOCK = REGISTRY.register("precursor_general_block", () -> new PrecursorGeneralBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_BLOCK = REGISTRY.register("precursor_floor_block", () -> new PrecursorFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_STAIRS = REGISTRY.register("precursor_stairs", () -> new PrecursorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_STAIRS = REGISTRY.register("precursor_floor_stairs", () -> new PrecursorFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_SLAB = REGISTRY.register("precursor_slab", () -> new PrecursorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_SLAB = REGISTRY.register("precursor_floor_slab", () -> new PrecursorFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL = REGISTRY.register("precursor_wall", () -> new PrecursorWallBlock());
	public static final RegistryObject<Block> PRECURSOR_TILED_WALL = REGISTRY.register("precursor_tiled_wall", () -> new PrecursorTiledWallBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_BLOCK = REGISTRY.register("precursor_dark_block", () -> new PrecursorDarkBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_BLOCK = REGISTRY.register("precursor_dark_floor_block", () -> new PrecursorDarkFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_STAIRS = REGISTRY.register("precursor_dark_stairs", () -> new PrecursorDarkStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_STAIRS = REGISTRY.register("precursor_dark_floor_stairs", () -> new PrecursorDarkFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_SLAB = REGISTRY.register("precursor_dark_slab", () -> new PrecursorDarkSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_SLAB = REGISTRY.register("precursor_dark_floor_slab", () -> new PrecursorDarkFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_WALL = REGISTRY.register("precursor_dark_wall", () -> new PrecursorDarkWallBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_TILED_WALL = REGISTRY.register("precursor_dark_tiled_wall", () -> new PrecursorDarkTiledWallBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_BLOCK = REGISTRY.register("precursor_blue_block", () -> new PrecursorBlueBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_BLOCK = REGISTRY.register("precursor_blue_floor_block", () -> new PrecursorBlueFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_STAIRS = REGISTRY.register("precursor_blue_stairs", () -> new PrecursorBlueStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_STAIRS = REGISTRY.register("precursor_blue_floor_stairs", () -> new PrecursorBlueFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_SLAB = REGISTRY.register("precursor_blue_slab", () -> new PrecursorBlueSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_SLAB = REGISTRY.register("precursor_blue_floor_slab", () -> new PrecursorBlueFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_WALL = REGISTRY.register("precursor_blue_wall", () -> new PrecursorBlueWallBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_TILED_WALL = REGISTRY.register("precursor_blue_tiled_wall", () -> new PrecursorBlueTiledWallBlock());
	/**
	 * These final entries stand alone outside the palette pattern. Order within this class does
	 * not affect the registry, since Forge keys blocks by name, so new entries can go anywhere as
	 * long as they come after REGISTRY.
	 */
	public static final RegistryObject<Block> PRECURSOR_LOCKER = REGISTRY.register("precursor_locker", () -> new PrecursorLockerBlock());
	public static final RegistryObject<Block> PRECURSOR_BOOKSHELF = REGISTRY.register("precursor_bookshelf", () -> new PrecursorBookshelfBlock());
}

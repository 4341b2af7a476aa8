package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.CondensedCosmicFabricBlock;
import net.mcreator.halo_mde.block.CosmicFabricBlock;
import net.mcreator.halo_mde.block.CosmicGateBlock;
import net.mcreator.halo_mde.block.CosmicRecyclerBlock;
import net.mcreator.halo_mde.block.CustodianAncientCodeBlock;
import net.mcreator.halo_mde.block.DarkYagPatternBlockBlock;
import net.mcreator.halo_mde.block.DataBranchBlock;
import net.mcreator.halo_mde.block.DataBranchPaneBlock;
import net.mcreator.halo_mde.block.DigitalMatterBlock;
import net.mcreator.halo_mde.block.HardLightBlock;
import net.mcreator.halo_mde.block.HardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.HardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.HardLightBricksBlock;
import net.mcreator.halo_mde.block.HardLightGlassBlock;
import net.mcreator.halo_mde.block.HardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.HardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.HardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.HardLightPaneBlock;
import net.mcreator.halo_mde.block.HardLightSlabBlock;
import net.mcreator.halo_mde.block.HardLightStairsBlock;
import net.mcreator.halo_mde.block.InestableCosmicFabricBlock;
import net.mcreator.halo_mde.block.IonSlabBlock;
import net.mcreator.halo_mde.block.IonStairsBlock;
import net.mcreator.halo_mde.block.PrimordialdomaincodecellsBlock;
import net.mcreator.halo_mde.block.YagBlueBlockBlock;
import net.mcreator.halo_mde.block.YagBlueBrickSlabBlock;
import net.mcreator.halo_mde.block.YagBlueBrickStairsBlock;
import net.mcreator.halo_mde.block.YagBlueBrickWallBlock;
import net.mcreator.halo_mde.block.YagBlueBricksBlock;
import net.mcreator.halo_mde.block.YagBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.YagBluePatternBlockBlock;
import net.mcreator.halo_mde.block.YagBluePatternSlabBlock;
import net.mcreator.halo_mde.block.YagBluePatternStairsBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTilesBlock;
import net.mcreator.halo_mde.block.YagBlueSlabBlock;
import net.mcreator.halo_mde.block.YagBlueStairsBlock;
import net.mcreator.halo_mde.block.YagBlueTileSlabBlock;
import net.mcreator.halo_mde.block.YagBlueTileStairsBlock;
import net.mcreator.halo_mde.block.YagBlueTileWallBlock;
import net.mcreator.halo_mde.block.YagBlueTilesBlock;
import net.mcreator.halo_mde.block.YagBlueWallBlock;
import net.mcreator.halo_mde.block.YagBrickSlabBlock;
import net.mcreator.halo_mde.block.YagBrickStairsBlock;
import net.mcreator.halo_mde.block.YagBrickWallBlock;
import net.mcreator.halo_mde.block.YagBricksBlock;
import net.mcreator.halo_mde.block.YagDarkBlockBlock;
import net.mcreator.halo_mde.block.YagDarkBrickSlabBlock;
import net.mcreator.halo_mde.block.YagDarkBrickStairsBlock;
import net.mcreator.halo_mde.block.YagDarkBricksBlock;
import net.mcreator.halo_mde.block.YagDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.YagDarkPatternSlabBlock;
import net.mcreator.halo_mde.block.YagDarkPatternStairsBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTilesBlock;
import net.mcreator.halo_mde.block.YagDarkSlabBlock;
import net.mcreator.halo_mde.block.YagDarkStairsBlock;
import net.mcreator.halo_mde.block.YagDarkTileSlabBlock;
import net.mcreator.halo_mde.block.YagDarkTileStairsBlock;
import net.mcreator.halo_mde.block.YagDarkTileWallBlock;
import net.mcreator.halo_mde.block.YagDarkTilesBlock;
import net.mcreator.halo_mde.block.YagDarkWallBlock;
import net.mcreator.halo_mde.block.YagFloorBlockBlock;
import net.mcreator.halo_mde.block.YagGeneralBlockBlock;
import net.mcreator.halo_mde.block.YagPatternBlockBlock;
import net.mcreator.halo_mde.block.YagPatternSlabBlock;
import net.mcreator.halo_mde.block.YagPatternStairsBlock;
import net.mcreator.halo_mde.block.YagPolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagPolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagPolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagPolishedTilesBlock;
import net.mcreator.halo_mde.block.YagSlabBlock;
import net.mcreator.halo_mde.block.YagStairsBlock;
import net.mcreator.halo_mde.block.YagTileSlabBlock;
import net.mcreator.halo_mde.block.YagTileStairsBlock;
import net.mcreator.halo_mde.block.YagTileWallBlock;
import net.mcreator.halo_mde.block.YagTilesBlock;
import net.mcreator.halo_mde.block.YagWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class HaloMdeModBlocks {
	/**
	 * One DeferredRegister holds every block of the "halo_mde" namespace. It registers nothing
	 * until it is attached to the mod event bus, so it must be attached during mod construction,
	 * before the registry event fires. Each register call only stores a supplier, and the block
	 * constructors run later, inside that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each string here is the block's registry path under "halo_mde", the key stored in saved
	 * worlds. Renaming one orphans the placed blocks of that type in existing worlds. The same
	 * path also names the blockstate, model and lang entries in the resource files. Registering
	 * one path twice in this register makes Forge reject the duplicate at load.
	 */
	public static final RegistryObject<Block> ION_STAIRS = REGISTRY.register("ion_stairs", () -> new IonStairsBlock());
	public static final RegistryObject<Block> ION_SLAB = REGISTRY.register("ion_slab", () -> new IonSlabBlock());
	public static final RegistryObject<Block> DATA_BRANCH = REGISTRY.register("data_branch", () -> new DataBranchBlock());
	public static final RegistryObject<Block> DATA_BRANCH_PANE = REGISTRY.register("data_branch_pane", () -> new DataBranchPaneBlock());
	public static final RegistryObject<Block> COSMIC_FABRIC = REGISTRY.register("cosmic_fabric", () -> new CosmicFabricBlock());
	/**
	 * The registry name says "unstable" but the class is InestableCosmicFabricBlock. Worlds,
	 * recipes, loot tables and models refer to the string, so the string must stay as it is. The
	 * class can be renamed freely.
	 */
	public static final RegistryObject<Block> UNSTABLE_COSMIC_FABRIC = REGISTRY.register("unstable_cosmic_fabric", () -> new InestableCosmicFabricBlock());
	public static final RegistryObject<Block> CONDENSED_COSMIC_FABRIC = REGISTRY.register("condensed_cosmic_fabric", () -> new CondensedCosmicFabricBlock());
	public static final RegistryObject<Block> COSMIC_GATE = REGISTRY.register("cosmic_gate", () -> new CosmicGateBlock());
	public static final RegistryObject<Block> COSMIC_RECYCLER = REGISTRY.register("cosmic_recycler", () -> new CosmicRecyclerBlock());
	
	/**
	 * A RegistryObject holds no block until registration has run. Calling get() on one during
	 * static init, or anywhere before the block registry event, throws. This holds for every field
	 * in this class.
	 */
	public static final RegistryObject<Block> DIGITAL_MATTER = REGISTRY.register("digital_matter", () -> new DigitalMatterBlock());
	public static final RegistryObject<Block> CUSTODIAN_ANCIENT_CODE = REGISTRY.register("custodian_ancient_code", () -> new CustodianAncientCodeBlock());
	/**
	 * The path has no underscores, unlike the others. Resource files for this block must use
	 * exactly "primordialdomaincodecells", or the block loads without a model or name.
	 */
	public static final RegistryObject<Block> PRIMORDIALDOMAINCODECELLS = REGISTRY.register("primordialdomaincodecells", () -> new PrimordialdomaincodecellsBlock());
	/* Hard Light */
	public static final RegistryObject<Block> HARD_LIGHT_GLASS = REGISTRY.register("hard_light_glass", () -> new HardLightGlassBlock());
	public static final RegistryObject<Block> HARD_LIGHT_BRICKS = REGISTRY.register("hard_light_bricks", () -> new HardLightBricksBlock());
	public static final RegistryObject<Block> HARD_LIGHT = REGISTRY.register("hard_light", () -> new HardLightBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_PANE = REGISTRY.register("hard_light_glass_pane", () -> new HardLightGlassPaneBlock());
	public static final RegistryObject<Block> HARD_LIGHT_PANE = REGISTRY.register("hard_light_pane", () -> new HardLightPaneBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("hard_light_glass_stairs", () -> new HardLightGlassStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_STAIRS = REGISTRY.register("hard_light_stairs", () -> new HardLightStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("hard_light_brick_stairs", () -> new HardLightBrickStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_SLAB = REGISTRY.register("hard_light_glass_slab", () -> new HardLightGlassSlabBlock());
	public static final RegistryObject<Block> HARD_LIGHT_SLAB = REGISTRY.register("hard_light_slab", () -> new HardLightSlabBlock());
	public static final RegistryObject<Block> HARD_LIGHT_BRICK_SLAB = REGISTRY.register("hard_light_brick_slab", () -> new HardLightBrickSlabBlock());
	/* Yag */
	public static final RegistryObject<Block> YAG_GENERAL_BLOCK = REGISTRY.register("yag_general_block", () -> new YagGeneralBlockBlock());
	public static final RegistryObject<Block> YAG_PATTERN_BLOCK = REGISTRY.register("yag_pattern_block", () -> new YagPatternBlockBlock());
	public static final RegistryObject<Block> YAG_FLOOR_BLOCK = REGISTRY.register("yag_floor_block", () -> new YagFloorBlockBlock());
	public static final RegistryObject<Block> YAG_BRICKS = REGISTRY.register("yag_bricks", () -> new YagBricksBlock());
	public static final RegistryObject<Block> YAG_TILES = REGISTRY.register("yag_tiles", () -> new YagTilesBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILES = REGISTRY.register("yag_polished_tiles", () -> new YagPolishedTilesBlock());
	public static final RegistryObject<Block> YAG_STAIRS = REGISTRY.register("yag_stairs", () -> new YagStairsBlock());
	public static final RegistryObject<Block> YAG_PATTERN_STAIRS = REGISTRY.register("yag_pattern_stairs", () -> new YagPatternStairsBlock());
	public static final RegistryObject<Block> YAG_BRICK_STAIRS = REGISTRY.register("yag_brick_stairs", () -> new YagBrickStairsBlock());
	public static final RegistryObject<Block> YAG_TILE_STAIRS = REGISTRY.register("yag_tile_stairs", () -> new YagTileStairsBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_STAIRS = REGISTRY.register("yag_polished_tile_stairs", () -> new YagPolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_SLAB = REGISTRY.register("yag_slab", () -> new YagSlabBlock());
	public static final RegistryObject<Block> YAG_PATTERN_SLAB = REGISTRY.register("yag_pattern_slab", () -> new YagPatternSlabBlock());
	public static final RegistryObject<Block> YAG_BRICK_SLAB = REGISTRY.register("yag_brick_slab", () -> new YagBrickSlabBlock());
	public static final RegistryObject<Block> YAG_TILE_SLAB = REGISTRY.register("yag_tile_slab", () -> new YagTileSlabBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_SLAB = REGISTRY.register("yag_polished_tile_slab", () -> new YagPolishedTileSlabBlock());
	public static final RegistryObject<Block> YAG_WALL = REGISTRY.register("yag_wall", () -> new YagWallBlock());
	public static final RegistryObject<Block> YAG_BRICK_WALL = REGISTRY.register("yag_brick_wall", () -> new YagBrickWallBlock());
	public static final RegistryObject<Block> YAG_TILE_WALL = REGISTRY.register("yag_tile_wall", () -> new YagTileWallBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_WALL = REGISTRY.register("yag_polished_tile_wall", () -> new YagPolishedTileWallBlock());
	/* Blue Yag */
	public static final RegistryObject<Block> YAG_BLUE_BLOCK = REGISTRY.register("yag_blue_block", () -> new YagBlueBlockBlock());
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_BLOCK = REGISTRY.register("yag_blue_pattern_block", () -> new YagBluePatternBlockBlock());
	public static final RegistryObject<Block> YAG_BLUE_FLOOR_BLOCK = REGISTRY.register("yag_blue_floor_block", () -> new YagBlueFloorBlockBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICKS = REGISTRY.register("yag_blue_bricks", () -> new YagBlueBricksBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILES = REGISTRY.register("yag_blue_tiles", () -> new YagBlueTilesBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILES = REGISTRY.register("yag_blue_polished_tiles", () -> new YagBluePolishedTilesBlock());
	public static final RegistryObject<Block> YAG_BLUE_STAIRS = REGISTRY.register("yag_blue_stairs", () -> new YagBlueStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_STAIRS = REGISTRY.register("yag_blue_pattern_stairs", () -> new YagBluePatternStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_STAIRS = REGISTRY.register("yag_blue_brick_stairs", () -> new YagBlueBrickStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_STAIRS = REGISTRY.register("yag_blue_tile_stairs", () -> new YagBlueTileStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_STAIRS = REGISTRY.register("yag_blue_polished_tile_stairs", () -> new YagBluePolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_SLAB = REGISTRY.register("yag_blue_slab", () -> new YagBlueSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_SLAB = REGISTRY.register("yag_blue_pattern_slab", () -> new YagBluePatternSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_SLAB = REGISTRY.register("yag_blue_brick_slab", () -> new YagBlueBrickSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_SLAB = REGISTRY.register("yag_blue_tile_slab", () -> new YagBlueTileSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_SLAB = REGISTRY.register("yag_blue_polished_tile_slab", () -> new YagBluePolishedTileSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_WALL = REGISTRY.register("yag_blue_wall", () -> new YagBlueWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_WALL = REGISTRY.register("yag_blue_brick_wall", () -> new YagBlueBrickWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_WALL = REGISTRY.register("yag_blue_tile_wall", () -> new YagBlueTileWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_WALL = REGISTRY.register("yag_blue_polished_tile_wall", () -> new YagBluePolishedTileWallBlock());
	/* Dark Yag */
	public static final RegistryObject<Block> YAG_DARK_BLOCK = REGISTRY.register("yag_dark_block", () -> new YagDarkBlockBlock());
	/**
	 * The class name puts Dark before Yag (DarkYagPatternBlockBlock), but the path follows the
	 * yag_dark_ pattern of the fields around it. Anything that looks the block up goes by the
	 * path, not the class name.
	 */
	public static final RegistryObject<Block> YAG_DARK_PATTERN_BLOCK = REGISTRY.register("yag_dark_pattern_block", () -> new DarkYagPatternBlockBlock());
	public static final RegistryObject<Block> YAG_DARK_FLOOR_BLOCK = REGISTRY.register("yag_dark_floor_block", () -> new YagDarkFloorBlockBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICKS = REGISTRY.register("yag_dark_bricks", () -> new YagDarkBricksBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILES = REGISTRY.register("yag_dark_polished_tiles", () -> new YagDarkPolishedTilesBlock());
	public static final RegistryObject<Block> YAG_DARK_TILES = REGISTRY.register("yag_dark_tiles", () -> new YagDarkTilesBlock());
	/**
	 * This group's order differs from the Yag and Blue Yag groups: tiles come before polished
	 * tiles here, and the tile walls come before the stairs. Forge assigns numeric IDs by registry
	 * name, not by declaration order, so this order changes nothing in saves.
	 */
	public static final RegistryObject<Block> YAG_DARK_TILE_WALL = REGISTRY.register("yag_dark_tile_wall", () -> new YagDarkTileWallBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_WALL = REGISTRY.register("yag_dark_polished_tile_wall", () -> new YagDarkPolishedTileWallBlock());
	public static final RegistryObject<Block> YAG_DARK_STAIRS = REGISTRY.register("yag_dark_stairs", () -> new YagDarkStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_PATTERN_STAIRS = REGISTRY.register("yag_dark_pattern_stairs", () -> new YagDarkPatternStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_STAIRS = REGISTRY.register("yag_dark_brick_stairs", () -> new YagDarkBrickStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_STAIRS = REGISTRY.register("yag_dark_tile_stairs", () -> new YagDarkTileStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_STAIRS = REGISTRY.register("yag_dark_polished_tile_stairs", () -> new YagDarkPolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_SLAB = REGISTRY.register("yag_dark_slab", () -> new YagDarkSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_PATTERN_SLAB = REGISTRY.register("yag_dark_pattern_slab", () -> new YagDarkPatternSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_SLAB = REGISTRY.register("yag_dark_brick_slab", () -> new YagDarkBrickSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_SLAB = REGISTRY.register("yag_dark_tile_slab", () -> new YagDarkTileSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_SLAB = REGISTRY.register("yag_dark_polished_tile_slab", () -> new YagDarkPolishedTileSlabBlock());
	/**
	 * Dark Yag has a plain wall, a tile wall and a polished tile wall, but no brick wall. Yag and
	 * Blue Yag each have a brick wall. Code that builds one set of variants for all three colour
	 * groups has to handle this missing entry.
	 */
	public static final RegistryObject<Block> YAG_DARK_WALL = REGISTRY.register("yag_dark_wall", () -> new YagDarkWallBlock());

}

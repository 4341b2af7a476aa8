package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.BluePlasmaBlockBlock;
import net.mcreator.halo_mde.block.BluePlasmaPaneBlock;
import net.mcreator.halo_mde.block.CovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantGlassBlockBlock;
import net.mcreator.halo_mde.block.CovenantGlassPaneBlock;
import net.mcreator.halo_mde.block.CovenantGlassSlabBlock;
import net.mcreator.halo_mde.block.CovenantGlassStairsBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaBlockBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaPaneBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaStairsBlock;
import net.mcreator.halo_mde.block.CovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.CyanPlasmaBlockBlock;
import net.mcreator.halo_mde.block.CyanPlasmaPaneBlock;
import net.mcreator.halo_mde.block.LimeCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.LimePlasmaBlockBlock;
import net.mcreator.halo_mde.block.LimePlasmaPaneBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.OrangePlasmaBlockBlock;
import net.mcreator.halo_mde.block.OrangePlasmaPaneBlock;
import net.mcreator.halo_mde.block.PlasmaBlockBlock;
import net.mcreator.halo_mde.block.PlasmaPaneBlock;
import net.mcreator.halo_mde.block.PlasmaStairsBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaBlockBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaPaneBlock;
import net.mcreator.halo_mde.block.RedCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.RedPlasmaBlockBlock;
import net.mcreator.halo_mde.block.RedPlasmaPaneBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.WhitePlasmaBlockBlock;
import net.mcreator.halo_mde.block.WhitePlasmaPaneBlock;
import net.mcreator.halo_mde.block.WhitePlasmaStairsBlock;
import net.mcreator.halo_mde.block.YellowCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.YellowPlasmaBlockBlock;
import net.mcreator.halo_mde.block.YellowPlasmaPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy handles. Reading any field's value with get() before
 * the block registry has been filled fails, so use these handles only after registration has run.
 */
public class HaloMdeModBlocks {
	/**
	 * This field must stay above every field that uses it. Java runs static initializers in source
	 * order, so a registry declared lower down would still be null when the first register call
	 * runs. All the ids below share the "halo_mde" namespace. The registry only takes effect once
	 * it is attached to the mod event bus; until then, no block in this class exists in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each id must be lowercase and unique within the namespace, and a second registration under
	 * the same id is rejected. Renaming an id orphans blocks already placed in saved worlds. It
	 * also breaks every model, blockstate, loot table and language entry keyed on that name. The
	 * supplier must build a fresh block on each call rather than hand back a shared instance,
	 * because Forge calls it only during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> WHITE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("white_covenant_gray_wall_block", () -> new WhiteCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("cyan_covenant_gray_wall_block", () -> new CyanCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("blue_covenant_gray_wall_block", () -> new BlueCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("red_covenant_gray_wall_block", () -> new RedCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("yellow_covenant_gray_wall_block", () -> new YellowCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("orange_covenant_gray_wall_block", () -> new OrangeCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("purpur_covenant_gray_wall_block", () -> new PurpurCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("lime_covenant_gray_wall_block", () -> new LimeCovenantGrayWallBlockBlock());
	/**
	 * Blocks without a colour prefix are the base variant of each family. The eight colour
	 * variants that follow use the same colour set, in the same order, as the gray wall family
	 * above. When adding a colour, add it to every family so that ids and assets stay in step.
	 */
	public static final RegistryObject<Block> COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("covenant_red_glowing_block", () -> new CovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("white_covenant_red_glowing_block", () -> new WhiteCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_red_glowing_block", () -> new CyanCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("blue_covenant_red_glowing_block", () -> new BlueCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("red_covenant_red_glowing_block", () -> new RedCovenantRedGlowingBlockBlock());
	/**
	 * Where a registration spans two lines, the only reason is line length. The id and the
	 * supplier are paired exactly as in the one-line entries.
	 */
	public static final RegistryObject<Block> YELLOW_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_red_glowing_block",
			() -> new YellowCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("orange_covenant_red_glowing_block",
			() -> new OrangeCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_red_glowing_block",
			() -> new PurpurCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("lime_covenant_red_glowing_block", () -> new LimeCovenantRedGlowingBlockBlock());
	/**
	 * The red wall family repeats the base-plus-eight-colours layout of the red glowing family.
	 * The field names, ids and classes follow one naming pattern, so a mismatch between them is
	 * easy to miss by eye.
	 */
	public static final RegistryObject<Block> COVENANT_RED_WALL_BLOCK = REGISTRY.register("covenant_red_wall_block", () -> new CovenantRedWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("white_covenant_red_wall_block", () -> new WhiteCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_RED_WALL_BLOCK = REGISTRY.register("cyan_covenant_red_wall_block", () -> new CyanCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("blue_covenant_red_wall_block", () -> new BlueCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_RED_WALL_BLOCK = REGISTRY.register("red_covenant_red_wall_block", () -> new RedCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_RED_WALL_BLOCK = REGISTRY.register("yellow_covenant_red_wall_block", () -> new YellowCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("orange_covenant_red_wall_block", () -> new OrangeCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_RED_WALL_BLOCK = REGISTRY.register("purpur_covenant_red_wall_block", () -> new PurpurCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_RED_WALL_BLOCK = REGISTRY.register("lime_covenant_red_wall_block", () -> new LimeCovenantRedWallBlockBlock());
	/**
	 * In the blood glowing family, the class name keeps the "BlockBlock" suffix while the id drops
	 * the second "Block". Keep that mapping when adding entries: the id, not the class name,
	 * decides which asset files are looked up.
	 */
	public static final RegistryObject<Block> COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("covenant_blood_glowing_block", () -> new CovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("white_covenant_blood_glowing_block",
			() -> new WhiteCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_blood_glowing_block",
			() -> new CyanCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("blue_covenant_blood_glowing_block",
			() -> new BlueCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("red_covenant_blood_glowing_block",
			() -> new RedCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_blood_glowing_block",
			() -> new YellowCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("orange_covenant_blood_glowing_block",
			() -> new OrangeCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_blood_glowing_block",
			() -> new PurpurCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("lime_covenant_blood_glowing_block",
			() -> new LimeCovenantBloodGlowingBlockBlock());
	/**
	 * The blood wall family follows the same base-plus-eight-colours layout as the families above.
	 */
	public static final RegistryObject<Block> COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("covenant_blood_wall_block", () -> new CovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("white_covenant_blood_wall_block", () -> new WhiteCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("cyan_covenant_blood_wall_block", () -> new CyanCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("blue_covenant_blood_wall_block", () -> new BlueCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("red_covenant_blood_wall_block", () -> new RedCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("yellow_covenant_blood_wall_block",
			() -> new YellowCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("orange_covenant_blood_wall_block",
			() -> new OrangeCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("purpur_covenant_blood_wall_block",
			() -> new PurpurCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("lime_covenant_blood_wall_block", () -> new LimeCovenantBloodWallBlockBlock());
	/**
	 * The glass set is a single uncoloured group of block, pane, stairs and slab. The ids end in
	 * "_pane", "_stairs" and "_slab" instead of "_block". Any asset named after these ids must
	 * match that ending.
	 */
	public static final RegistryObject<Block> COVENANT_GLASS_BLOCK = REGISTRY.register("covenant_glass_block", () -> new CovenantGlassBlockBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_PANE = REGISTRY.register("covenant_glass_pane", () -> new CovenantGlassPaneBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_STAIRS = REGISTRY.register("covenant_glass_stairs", () -> new CovenantGlassStairsBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_SLAB = REGISTRY.register("covenant_glass_slab", () -> new CovenantGlassSlabBlock());
	/**
	 * The plasma families have two uncoloured variants, plain and "covenant", before the eight
	 * colours. That makes ten entries each where the covenant families have nine.
	 */
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new PlasmaBlockBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_BLOCK = REGISTRY.register("covenant_plasma_block", () -> new CovenantPlasmaBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_BLOCK = REGISTRY.register("white_plasma_block", () -> new WhitePlasmaBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_BLOCK = REGISTRY.register("cyan_plasma_block", () -> new CyanPlasmaBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_BLOCK = REGISTRY.register("blue_plasma_block", () -> new BluePlasmaBlockBlock());
	public static final RegistryObject<Block> RED_PLASMA_BLOCK = REGISTRY.register("red_plasma_block", () -> new RedPlasmaBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_BLOCK = REGISTRY.register("yellow_plasma_block", () -> new YellowPlasmaBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_BLOCK = REGISTRY.register("orange_plasma_block", () -> new OrangePlasmaBlockBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_BLOCK = REGISTRY.register("purpur_plasma_block", () -> new PurpurPlasmaBlockBlock());
	public static final RegistryObject<Block> LIME_PLASMA_BLOCK = REGISTRY.register("lime_plasma_block", () -> new LimePlasmaBlockBlock());
	/**
	 * The pane family mirrors the plasma block family one-to-one, in the same order.
	 */
	public static final RegistryObject<Block> PLASMA_PANE = REGISTRY.register("plasma_pane", () -> new PlasmaPaneBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_PANE = REGISTRY.register("covenant_plasma_pane", () -> new CovenantPlasmaPaneBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_PANE = REGISTRY.register("white_plasma_pane", () -> new WhitePlasmaPaneBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_PANE = REGISTRY.register("cyan_plasma_pane", () -> new CyanPlasmaPaneBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_PANE = REGISTRY.register("blue_plasma_pane", () -> new BluePlasmaPaneBlock());
	public static final RegistryObject<Block> RED_PLASMA_PANE = REGISTRY.register("red_plasma_pane", () -> new RedPlasmaPaneBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_PANE = REGISTRY.register("yellow_plasma_pane", () -> new YellowPlasmaPaneBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_PANE = REGISTRY.register("orange_plasma_pane", () -> new OrangePlasmaPaneBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_PANE = REGISTRY.register("purpur_plasma_pane", () -> new PurpurPlasmaPaneBlock());
	public static final RegistryObject<Block> LIME_PLASMA_PANE = REGISTRY.register("lime_plasma_pane", () -> new LimePlasmaPaneBlock());
	/**
	 * Only the plain, covenant and white plasma variants have stairs. The other colours have no
	 * stairs entry here, so nothing should look up a stairs block for them.
	 */
	public static final RegistryObject<Block> PLASMA_STAIRS = REGISTRY.register("plasma_stairs", () -> new PlasmaStairsBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_STAIRS = REGISTRY.register("covenant_plasma_stairs", () -> new CovenantPlasmaStairsBlock());
	/**
	 * Adding a block only needs a new field here. Registration happens through the shared
	 * REGISTRY. Any item form of a block has to be registered separately in the item registry,
	 * since this class registers blocks only.
	 */
	public static final RegistryObject<Block> WHITE_PLASMA_STAIRS = REGISTRY.register("white_plasma_stairs", () -> new WhitePlasmaStairsBlock());
}

package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBarsBlock;
import net.mcreator.halo_mde.block.CovenantBloodPillarBlock;
import net.mcreator.halo_mde.block.CovenantBloodTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePillarBlock;
import net.mcreator.halo_mde.block.CovenantBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBookShelfBlock;
import net.mcreator.halo_mde.block.CovenantCageBlock;
import net.mcreator.halo_mde.block.CovenantCircuitBlockBlock;
import net.mcreator.halo_mde.block.CovenantCircuitBlockRedBlock;
import net.mcreator.halo_mde.block.CovenantCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantDoorBlock;
import net.mcreator.halo_mde.block.CovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPillarBlock;
import net.mcreator.halo_mde.block.CovenantGrayTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantLockerBlock;
import net.mcreator.halo_mde.block.CovenantPermanentTerminalBlock;
import net.mcreator.halo_mde.block.CovenantPillarBlock;
import net.mcreator.halo_mde.block.CovenantRedPillarBlock;
import net.mcreator.halo_mde.block.CovenantRedTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantTerminalBlock;
import net.mcreator.halo_mde.block.CovenantWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.PlasmaComputerBlock;
import net.mcreator.halo_mde.block.PlasmaLadderBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.ScreenCovenantBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantWallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the covenant blocks: trapdoors, pillars, terminals, related fixtures
// and the colored glowing and wall variants.
public class HaloMdeModBlocks {
	/**
	 * Every block below is queued on this register, so nothing here is created until the register
	 * is attached to the mod event bus during setup. Until the block registry event fires, calling
	 * get() on any of these fields fails. The namespace "halo_mde" is the first half of each
	 * block's registry id, so "covenant_door" becomes halo_mde:covenant_door. This string has to
	 * match the mod id used by the rest of the mod, or its models, loot tables, recipes and tags
	 * will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each supplier is a lambda rather than a ready-made instance because Forge runs it only
	 * inside the registry event, after vanilla blocks and materials exist. Building a block in a
	 * static initializer would run too early. The name string is the saved registry id, so
	 * renaming it makes existing worlds lose the block. Two entries with the same name would be
	 * rejected as duplicates when registration runs. The field name itself can change freely,
	 * because only Java code refers to it.
	 */
	public static final RegistryObject<Block> COVENANT_CLEAN_TRAPDOOR = REGISTRY.register("covenant_clean_trapdoor", () -> new CovenantCleanTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_TRAPDOOR = REGISTRY.register("covenant_blue_trapdoor", () -> new CovenantBlueTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_TRAPDOOR = REGISTRY.register("covenant_gray_trapdoor", () -> new CovenantGrayTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_RED_TRAPDOOR = REGISTRY.register("covenant_red_trapdoor", () -> new CovenantRedTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_TRAPDOOR = REGISTRY.register("covenant_blood_trapdoor", () -> new CovenantBloodTrapdoorBlock());
	/**
	 * From here on, the registry id, the field name and the constructed class follow one pattern.
	 * Each new entry needs matching assets and data under the same id, otherwise the block shows
	 * without a model or drops nothing.
	 */
	public static final RegistryObject<Block> COVENANT_BOOK_SHELF = REGISTRY.register("covenant_book_shelf", () -> new CovenantBookShelfBlock());
	public static final RegistryObject<Block> COVENANT_CIRCUIT_BLOCK = REGISTRY.register("covenant_circuit_block", () -> new CovenantCircuitBlockBlock());
	public static final RegistryObject<Block> COVENANT_CIRCUIT_BLOCK_RED = REGISTRY.register("covenant_circuit_block_red", () -> new CovenantCircuitBlockRedBlock());
	public static final RegistryObject<Block> PLASMA_COMPUTER = REGISTRY.register("plasma_computer", () -> new PlasmaComputerBlock());
	public static final RegistryObject<Block> SCREEN_COVENANT = REGISTRY.register("screen_covenant", () -> new ScreenCovenantBlock());
	public static final RegistryObject<Block> PLASMA_LADDER = REGISTRY.register("plasma_ladder", () -> new PlasmaLadderBlock());
	public static final RegistryObject<Block> COVENANT_LOCKER = REGISTRY.register("covenant_locker", () -> new CovenantLockerBlock());
	public static final RegistryObject<Block> COVENANT_CAGE = REGISTRY.register("covenant_cage", () -> new CovenantCageBlock());
	public static final RegistryObject<Block> COVENANT_BARS = REGISTRY.register("covenant_bars", () -> new CovenantBarsBlock());
	/**
	 * A door takes two block spaces, but it is registered once under one id. Its upper and lower
	 * halves are states of this single block, not separate entries.
	 */
	public static final RegistryObject<Block> COVENANT_DOOR = REGISTRY.register("covenant_door", () -> new CovenantDoorBlock());
	public static final RegistryObject<Block> COVENANT_TERMINAL = REGISTRY.register("covenant_terminal", () -> new CovenantTerminalBlock());
	public static final RegistryObject<Block> COVENANT_PERMANENT_TERMINAL = REGISTRY.register("covenant_permanent_terminal", () -> new CovenantPermanentTerminalBlock());
	public static final RegistryObject<Block> COVENANT_PILLAR = REGISTRY.register("covenant_pillar", () -> new CovenantPillarBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PILLAR = REGISTRY.register("covenant_blue_pillar", () -> new CovenantBluePillarBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PILLAR = REGISTRY.register("covenant_gray_pillar", () -> new CovenantGrayPillarBlock());
	public static final RegistryObject<Block> COVENANT_RED_PILLAR = REGISTRY.register("covenant_red_pillar", () -> new CovenantRedPillarBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PILLAR = REGISTRY.register("covenant_blood_pillar", () -> new CovenantBloodPillarBlock());
	/**
	 * The stairs and slab are separate ids and classes that only share the cube pattern look. Any
	 * recipe or model tying them to the full block refers to these ids, so all three names must
	 * stay in step.
	 */
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_BLOCK = REGISTRY.register("covenant_cube_pattern_block", () -> new CovenantCubePatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_STAIRS = REGISTRY.register("covenant_cube_pattern_stairs", () -> new CovenantCubePatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_SLAB = REGISTRY.register("covenant_cube_pattern_slab", () -> new CovenantCubePatternSlabBlock());
	/**
	 * The glowing and wall groups below each start with an uncolored base entry, followed by the
	 * same eight colors in a fixed order: white, cyan, blue, red, yellow, orange, purpur, lime.
	 * Adding a color means adding one entry to every group so the sets stay complete. The order of
	 * declaration does not affect the ids.
	 */
	public static final RegistryObject<Block> COVENANT_GLOWING_BLOCK = REGISTRY.register("covenant_glowing_block", () -> new CovenantGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_GLOWING_BLOCK = REGISTRY.register("white_covenant_glowing_block", () -> new WhiteCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_glowing_block", () -> new CyanCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GLOWING_BLOCK = REGISTRY.register("blue_covenant_glowing_block", () -> new BlueCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GLOWING_BLOCK = REGISTRY.register("red_covenant_glowing_block", () -> new RedCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_glowing_block", () -> new YellowCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GLOWING_BLOCK = REGISTRY.register("orange_covenant_glowing_block", () -> new OrangeCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_glowing_block", () -> new PurpurCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GLOWING_BLOCK = REGISTRY.register("lime_covenant_glowing_block", () -> new LimeCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> COVENANT_WALL_BLOCK = REGISTRY.register("covenant_wall_block", () -> new CovenantWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_WALL_BLOCK = REGISTRY.register("white_covenant_wall_block", () -> new WhiteCovenantWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_WALL_BLOCK = REGISTRY.register("cyan_covenant_wall_block", () -> new CyanCovenantWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_WALL_BLOCK = REGISTRY.register("blue_covenant_wall_block", () -> new BlueCovenantWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_WALL_BLOCK = REGISTRY.register("red_covenant_wall_block", () -> new RedCovenantWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_WALL_BLOCK = REGISTRY.register("yellow_covenant_wall_block", () -> new YellowCovenantWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_WALL_BLOCK = REGISTRY.register("orange_covenant_wall_block", () -> new OrangeCovenantWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_WALL_BLOCK = REGISTRY.register("purpur_covenant_wall_block", () -> new PurpurCovenantWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_WALL_BLOCK = REGISTRY.register("lime_covenant_wall_block", () -> new LimeCovenantWallBlockBlock());
	/**
	 * The "blue" after "covenant" in these ids is a second variant axis, separate from the leading
	 * color. For example, "red_covenant_blue_glowing_block" is the red entry of the blue glowing
	 * group. It is a different block from both "red_covenant_glowing_block" and
	 * "blue_covenant_glowing_block".
	 */
	public static final RegistryObject<Block> COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("covenant_blue_glowing_block", () -> new CovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("white_covenant_blue_glowing_block", () -> new WhiteCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_blue_glowing_block", () -> new CyanCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("blue_covenant_blue_glowing_block", () -> new BlueCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("red_covenant_blue_glowing_block", () -> new RedCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_blue_glowing_block", () -> new YellowCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("orange_covenant_blue_glowing_block", () -> new OrangeCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_blue_glowing_block", () -> new PurpurCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("lime_covenant_blue_glowing_block", () -> new LimeCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("covenant_blue_wall_block", () -> new CovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("white_covenant_blue_wall_block", () -> new WhiteCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("cyan_covenant_blue_wall_block", () -> new CyanCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("blue_covenant_blue_wall_block", () -> new BlueCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("red_covenant_blue_wall_block", () -> new RedCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("yellow_covenant_blue_wall_block", () -> new YellowCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("orange_covenant_blue_wall_block", () -> new OrangeCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("purpur_covenant_blue_wall_block", () -> new PurpurCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("lime_covenant_blue_wall_block", () -> new LimeCovenantBlueWallBlockBlock());
	/**
	 * The gray glowing group follows the same layout: one base entry, then the eight colors in the
	 * same order.
	 */
	public static final RegistryObject<Block> COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("covenant_gray_glowing_block", () -> new CovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("white_covenant_gray_glowing_block", () -> new WhiteCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_gray_glowing_block", () -> new CyanCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("blue_covenant_gray_glowing_block", () -> new BlueCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("red_covenant_gray_glowing_block", () -> new RedCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_gray_glowing_block", () -> new YellowCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("orange_covenant_gray_glowing_block", () -> new OrangeCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_gray_glowing_block", () -> new PurpurCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("lime_covenant_gray_glowing_block", () -> new LimeCovenantGrayGlowingBlockBlock());
	/**
	 * This gray wall base has no colored entries after it, unlike the other wall groups. Colored
	 * gray wall ids would be new registrations with their own assets.
	 */
	public static final RegistryObject<Block> COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("covenant_gray_wall_block", () -> new CovenantGrayWallBlockBlock());

}

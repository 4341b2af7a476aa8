package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.AlloyButtonBlock;
import net.mcreator.halo_mde.block.AlloyCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.AlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BlackAlloyBlockBlock;
import net.mcreator.halo_mde.block.BlackAlloyStairsBlock;
import net.mcreator.halo_mde.block.BlackAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BlackAlloyWallBlock;
import net.mcreator.halo_mde.block.BlueAlloyBlockBlock;
import net.mcreator.halo_mde.block.BlueAlloySlabBlock;
import net.mcreator.halo_mde.block.BlueAlloyStairsBlock;
import net.mcreator.halo_mde.block.BlueAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BlueAlloyWallBlock;
import net.mcreator.halo_mde.block.BrownAlloyBlockBlock;
import net.mcreator.halo_mde.block.BrownAlloyStairsBlock;
import net.mcreator.halo_mde.block.BrownAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BrownAlloyWallBlock;
import net.mcreator.halo_mde.block.CyanAlloyBlockBlock;
import net.mcreator.halo_mde.block.CyanAlloySlabBlock;
import net.mcreator.halo_mde.block.CyanAlloyStairsBlock;
import net.mcreator.halo_mde.block.CyanAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.CyanAlloyWallBlock;
import net.mcreator.halo_mde.block.GrayAlloyBlockBlock;
import net.mcreator.halo_mde.block.GrayAlloySlabBlock;
import net.mcreator.halo_mde.block.GrayAlloyStairsBlock;
import net.mcreator.halo_mde.block.GrayAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.GrayAlloyWallBlock;
import net.mcreator.halo_mde.block.GreenAlloyBlockBlock;
import net.mcreator.halo_mde.block.GreenAlloyStairsBlock;
import net.mcreator.halo_mde.block.GreenAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.GreenAlloyWallBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyBlockBlock;
import net.mcreator.halo_mde.block.LightBlueAlloySlabBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyStairsBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyWallBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyBlockBlock;
import net.mcreator.halo_mde.block.LightGrayAlloySlabBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyStairsBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyWallBlock;
import net.mcreator.halo_mde.block.LimeAlloyBlockBlock;
import net.mcreator.halo_mde.block.LimeAlloyStairsBlock;
import net.mcreator.halo_mde.block.LimeAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LimeAlloyWallBlock;
import net.mcreator.halo_mde.block.MagentaAlloyBlockBlock;
import net.mcreator.halo_mde.block.MagentaAlloySlabBlock;
import net.mcreator.halo_mde.block.MagentaAlloyStairsBlock;
import net.mcreator.halo_mde.block.MagentaAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.MagentaAlloyWallBlock;
import net.mcreator.halo_mde.block.OrangeAlloyBlockBlock;
import net.mcreator.halo_mde.block.OrangeAlloySlabBlock;
import net.mcreator.halo_mde.block.OrangeAlloyStairsBlock;
import net.mcreator.halo_mde.block.OrangeAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.OrangeAlloyWallBlock;
import net.mcreator.halo_mde.block.PinkAlloyBlockBlock;
import net.mcreator.halo_mde.block.PinkAlloySlabBlock;
import net.mcreator.halo_mde.block.PinkAlloyStairsBlock;
import net.mcreator.halo_mde.block.PinkAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.PinkAlloyWallBlock;
import net.mcreator.halo_mde.block.PurpleAlloyBlockBlock;
import net.mcreator.halo_mde.block.PurpleAlloySlabBlock;
import net.mcreator.halo_mde.block.PurpleAlloyStairsBlock;
import net.mcreator.halo_mde.block.PurpleAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.PurpleAlloyWallBlock;
import net.mcreator.halo_mde.block.RedAlloyBlockBlock;
import net.mcreator.halo_mde.block.RedAlloySlabBlock;
import net.mcreator.halo_mde.block.RedAlloyStairsBlock;
import net.mcreator.halo_mde.block.RedAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.RedAlloyWallBlock;
import net.mcreator.halo_mde.block.WhiteAlloyBlockBlock;
import net.mcreator.halo_mde.block.WhiteAlloySlabBlock;
import net.mcreator.halo_mde.block.WhiteAlloyStairsBlock;
import net.mcreator.halo_mde.block.WhiteAlloyWallBlock;
import net.mcreator.halo_mde.block.YellowAlloyBlockBlock;
import net.mcreator.halo_mde.block.YellowAlloySlabBlock;
import net.mcreator.halo_mde.block.YellowAlloyStairsBlock;
import net.mcreator.halo_mde.block.YellowAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.YellowAlloyWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the Forge block registry.
 */
public class HaloMdeModBlocks {
    /**
     * Blocks declared here are only queued; nothing enters the game registry until this register
     * is attached to the mod event bus during construction. Without that step every RegistryObject
     * below stays unbound, and calling get() on one throws. The namespace "halo_mde" is prefixed
     * to every name below, so "alloy_button" becomes "halo_mde:alloy_button" in worlds, recipes,
     * loot tables and models.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
    /**
     * Each supplier runs once, when Forge fires the block registration event, not when this class
     * loads. The lambdas therefore have to build a fresh block every time they are called, and
     * nothing may read these fields' values before that event. Names have to be unique within the
     * namespace and use lowercase letters, digits and underscores; registering the same name twice
     * fails at startup.
     */
    public static final RegistryObject<Block> ALLOY_BUTTON = REGISTRY.register("alloy_button", () -> new AlloyButtonBlock());
    /**
     * The registry name is the key saved in world data, so renaming or removing an entry turns
     * placed blocks into missing entries in existing worlds. Changing the Java field name alone is
     * harmless, because other code reaches the block through the field while the world keeps the
     * string.
     */
    public static final RegistryObject<Block> ALLOY_TRAPDOOR = REGISTRY.register("alloy_trapdoor", () -> new AlloyTrapdoorBlock());
    public static final RegistryObject<Block> ALLOY_CLEAN_TRAPDOOR = REGISTRY.register("alloy_clean_trapdoor", () -> new AlloyCleanTrapdoorBlock());
    /**
     * The coloured trapdoors follow one fixed colour order: gray, light gray, red, yellow, orange,
     * blue, light blue, cyan, purple, magenta, pink, green, lime, brown, black. A white trapdoor
     * is not part of this run. Registration order does not affect lookups by name, so keeping the
     * order only helps readability.
     */
    public static final RegistryObject<Block> GRAY_ALLOY_TRAPDOOR = REGISTRY.register("gray_alloy_trapdoor", () -> new GrayAlloyTrapdoorBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_TRAPDOOR = REGISTRY.register("light_gray_alloy_trapdoor", () -> new LightGrayAlloyTrapdoorBlock());
    public static final RegistryObject<Block> RED_ALLOY_TRAPDOOR = REGISTRY.register("red_alloy_trapdoor", () -> new RedAlloyTrapdoorBlock());
    public static final RegistryObject<Block> YELLOW_ALLOY_TRAPDOOR = REGISTRY.register("yellow_alloy_trapdoor", () -> new YellowAlloyTrapdoorBlock());
    public static final RegistryObject<Block> ORANGE_ALLOY_TRAPDOOR = REGISTRY.register("orange_alloy_trapdoor", () -> new OrangeAlloyTrapdoorBlock());
    public static final RegistryObject<Block> BLUE_ALLOY_TRAPDOOR = REGISTRY.register("blue_alloy_trapdoor", () -> new BlueAlloyTrapdoorBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_TRAPDOOR = REGISTRY.register("light_blue_alloy_trapdoor", () -> new LightBlueAlloyTrapdoorBlock());
    public static final RegistryObject<Block> CYAN_ALLOY_TRAPDOOR = REGISTRY.register("cyan_alloy_trapdoor", () -> new CyanAlloyTrapdoorBlock());
    public static final RegistryObject<Block> PURPLE_ALLOY_TRAPDOOR = REGISTRY.register("purple_alloy_trapdoor", () -> new PurpleAlloyTrapdoorBlock());
    public static final RegistryObject<Block> MAGENTA_ALLOY_TRAPDOOR = REGISTRY.register("magenta_alloy_trapdoor", () -> new MagentaAlloyTrapdoorBlock());
    public static final RegistryObject<Block> PINK_ALLOY_TRAPDOOR = REGISTRY.register("pink_alloy_trapdoor", () -> new PinkAlloyTrapdoorBlock());
    public static final RegistryObject<Block> GREEN_ALLOY_TRAPDOOR = REGISTRY.register("green_alloy_trapdoor", () -> new GreenAlloyTrapdoorBlock());
    public static final RegistryObject<Block> LIME_ALLOY_TRAPDOOR = REGISTRY.register("lime_alloy_trapdoor", () -> new LimeAlloyTrapdoorBlock());
    public static final RegistryObject<Block> BROWN_ALLOY_TRAPDOOR = REGISTRY.register("brown_alloy_trapdoor", () -> new BrownAlloyTrapdoorBlock());
    public static final RegistryObject<Block> BLACK_ALLOY_TRAPDOOR = REGISTRY.register("black_alloy_trapdoor", () -> new BlackAlloyTrapdoorBlock());
    /**
     * The full-block run adds white first and then uses the same colour order as the trapdoors,
     * giving sixteen entries. Each name ends in "_block" while the class ends in "BlockBlock",
     * because the class name adds "Block" to a name that already contains it.
     */
    public static final RegistryObject<Block> WHITE_ALLOY_BLOCK = REGISTRY.register("white_alloy_block", () -> new WhiteAlloyBlockBlock());
    public static final RegistryObject<Block> GRAY_ALLOY_BLOCK = REGISTRY.register("gray_alloy_block", () -> new GrayAlloyBlockBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_BLOCK = REGISTRY.register("light_gray_alloy_block", () -> new LightGrayAlloyBlockBlock());
    public static final RegistryObject<Block> RED_ALLOY_BLOCK = REGISTRY.register("red_alloy_block", () -> new RedAlloyBlockBlock());
    public static final RegistryObject<Block> YELLOW_ALLOY_BLOCK = REGISTRY.register("yellow_alloy_block", () -> new YellowAlloyBlockBlock());
    public static final RegistryObject<Block> ORANGE_ALLOY_BLOCK = REGISTRY.register("orange_alloy_block", () -> new OrangeAlloyBlockBlock());
    public static final RegistryObject<Block> BLUE_ALLOY_BLOCK = REGISTRY.register("blue_alloy_block", () -> new BlueAlloyBlockBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_BLOCK = REGISTRY.register("light_blue_alloy_block", () -> new LightBlueAlloyBlockBlock());
    public static final RegistryObject<Block> CYAN_ALLOY_BLOCK = REGISTRY.register("cyan_alloy_block", () -> new CyanAlloyBlockBlock());
    public static final RegistryObject<Block> PURPLE_ALLOY_BLOCK = REGISTRY.register("purple_alloy_block", () -> new PurpleAlloyBlockBlock());
    public static final RegistryObject<Block> MAGENTA_ALLOY_BLOCK = REGISTRY.register("magenta_alloy_block", () -> new MagentaAlloyBlockBlock());
    public static final RegistryObject<Block> PINK_ALLOY_BLOCK = REGISTRY.register("pink_alloy_block", () -> new PinkAlloyBlockBlock());
    public static final RegistryObject<Block> GREEN_ALLOY_BLOCK = REGISTRY.register("green_alloy_block", () -> new GreenAlloyBlockBlock());
    public static final RegistryObject<Block> LIME_ALLOY_BLOCK = REGISTRY.register("lime_alloy_block", () -> new LimeAlloyBlockBlock());
    public static final RegistryObject<Block> BROWN_ALLOY_BLOCK = REGISTRY.register("brown_alloy_block", () -> new BrownAlloyBlockBlock());
    public static final RegistryObject<Block> BLACK_ALLOY_BLOCK = REGISTRY.register("black_alloy_block", () -> new BlackAlloyBlockBlock());
    /**
     * The walls cover the same sixteen colours in the same order as the full blocks. Whether each
     * wall connects to the matching alloy block depends on the wall class and block tags, not on
     * anything in this file.
     */
    public static final RegistryObject<Block> WHITE_ALLOY_WALL = REGISTRY.register("white_alloy_wall", () -> new WhiteAlloyWallBlock());
    public static final RegistryObject<Block> GRAY_ALLOY_WALL = REGISTRY.register("gray_alloy_wall", () -> new GrayAlloyWallBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_WALL = REGISTRY.register("light_gray_alloy_wall", () -> new LightGrayAlloyWallBlock());
    public static final RegistryObject<Block> RED_ALLOY_WALL = REGISTRY.register("red_alloy_wall", () -> new RedAlloyWallBlock());
    public static final RegistryObject<Block> YELLOW_ALLOY_WALL = REGISTRY.register("yellow_alloy_wall", () -> new YellowAlloyWallBlock());
    public static final RegistryObject<Block> ORANGE_ALLOY_WALL = REGISTRY.register("orange_alloy_wall", () -> new OrangeAlloyWallBlock());
    public static final RegistryObject<Block> BLUE_ALLOY_WALL = REGISTRY.register("blue_alloy_wall", () -> new BlueAlloyWallBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_WALL = REGISTRY.register("light_blue_alloy_wall", () -> new LightBlueAlloyWallBlock());
    public static final RegistryObject<Block> CYAN_ALLOY_WALL = REGISTRY.register("cyan_alloy_wall", () -> new CyanAlloyWallBlock());
    public static final RegistryObject<Block> PURPLE_ALLOY_WALL = REGISTRY.register("purple_alloy_wall", () -> new PurpleAlloyWallBlock());
    public static final RegistryObject<Block> MAGENTA_ALLOY_WALL = REGISTRY.register("magenta_alloy_wall", () -> new MagentaAlloyWallBlock());
    public static final RegistryObject<Block> PINK_ALLOY_WALL = REGISTRY.register("pink_alloy_wall", () -> new PinkAlloyWallBlock());
    public static final RegistryObject<Block> GREEN_ALLOY_WALL = REGISTRY.register("green_alloy_wall", () -> new GreenAlloyWallBlock());
    public static final RegistryObject<Block> LIME_ALLOY_WALL = REGISTRY.register("lime_alloy_wall", () -> new LimeAlloyWallBlock());
    public static final RegistryObject<Block> BROWN_ALLOY_WALL = REGISTRY.register("brown_alloy_wall", () -> new BrownAlloyWallBlock());
    public static final RegistryObject<Block> BLACK_ALLOY_WALL = REGISTRY.register("black_alloy_wall", () -> new BlackAlloyWallBlock());
    /**
     * The stairs cover the same sixteen colours in the same order. Stair blocks built from a base
     * block state get that state when they are constructed, which happens inside the registration
     * event. Because the full blocks are listed earlier in this same register, they are usually
     * created first, but any cross reference should go through a RegistryObject rather than a
     * direct instance.
     */
    public static final RegistryObject<Block> WHITE_ALLOY_STAIRS = REGISTRY.register("white_alloy_stairs", () -> new WhiteAlloyStairsBlock());
    public static final RegistryObject<Block> GRAY_ALLOY_STAIRS = REGISTRY.register("gray_alloy_stairs", () -> new GrayAlloyStairsBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_STAIRS = REGISTRY.register("light_gray_alloy_stairs", () -> new LightGrayAlloyStairsBlock());
    public static final RegistryObject<Block> RED_ALLOY_STAIRS = REGISTRY.register("red_alloy_stairs", () -> new RedAlloyStairsBlock());
    public static final RegistryObject<Block> YELLOW_ALLOY_STAIRS = REGISTRY.register("yellow_alloy_stairs", () -> new YellowAlloyStairsBlock());
    public static final RegistryObject<Block> ORANGE_ALLOY_STAIRS = REGISTRY.register("orange_alloy_stairs", () -> new OrangeAlloyStairsBlock());
    public static final RegistryObject<Block> BLUE_ALLOY_STAIRS = REGISTRY.register("blue_alloy_stairs", () -> new BlueAlloyStairsBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_STAIRS = REGISTRY.register("light_blue_alloy_stairs", () -> new LightBlueAlloyStairsBlock());
    public static final RegistryObject<Block> CYAN_ALLOY_STAIRS = REGISTRY.register("cyan_alloy_stairs", () -> new CyanAlloyStairsBlock());
    public static final RegistryObject<Block> PURPLE_ALLOY_STAIRS = REGISTRY.register("purple_alloy_stairs", () -> new PurpleAlloyStairsBlock());
    public static final RegistryObject<Block> MAGENTA_ALLOY_STAIRS = REGISTRY.register("magenta_alloy_stairs", () -> new MagentaAlloyStairsBlock());
    public static final RegistryObject<Block> PINK_ALLOY_STAIRS = REGISTRY.register("pink_alloy_stairs", () -> new PinkAlloyStairsBlock());
    public static final RegistryObject<Block> GREEN_ALLOY_STAIRS = REGISTRY.register("green_alloy_stairs", () -> new GreenAlloyStairsBlock());
    public static final RegistryObject<Block> LIME_ALLOY_STAIRS = REGISTRY.register("lime_alloy_stairs", () -> new LimeAlloyStairsBlock());
    public static final RegistryObject<Block> BROWN_ALLOY_STAIRS = REGISTRY.register("brown_alloy_stairs", () -> new BrownAlloyStairsBlock());
    public static final RegistryObject<Block> BLACK_ALLOY_STAIRS = REGISTRY.register("black_alloy_stairs", () -> new BlackAlloyStairsBlock());
    /**
     * The slab run stops after pink, so green, lime, brown and black have no slab registered here.
     * An item, recipe or model that names one of those slabs under this namespace would find no
     * matching block.
     */
    public static final RegistryObject<Block> WHITE_ALLOY_SLAB = REGISTRY.register("white_alloy_slab", () -> new WhiteAlloySlabBlock());
    public static final RegistryObject<Block> GRAY_ALLOY_SLAB = REGISTRY.register("gray_alloy_slab", () -> new GrayAlloySlabBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_SLAB = REGISTRY.register("light_gray_alloy_slab", () -> new LightGrayAlloySlabBlock());
    public static final RegistryObject<Block> RED_ALLOY_SLAB = REGISTRY.register("red_alloy_slab", () -> new RedAlloySlabBlock());
    public static final RegistryObject<Block> YELLOW_ALLOY_SLAB = REGISTRY.register("yellow_alloy_slab", () -> new YellowAlloySlabBlock());
    public static final RegistryObject<Block> ORANGE_ALLOY_SLAB = REGISTRY.register("orange_alloy_slab", () -> new OrangeAlloySlabBlock());
    public static final RegistryObject<Block> BLUE_ALLOY_SLAB = REGISTRY.register("blue_alloy_slab", () -> new BlueAlloySlabBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_SLAB = REGISTRY.register("light_blue_alloy_slab", () -> new LightBlueAlloySlabBlock());
    public static final RegistryObject<Block> CYAN_ALLOY_SLAB = REGISTRY.register("cyan_alloy_slab", () -> new CyanAlloySlabBlock());
    public static final RegistryObject<Block> PURPLE_ALLOY_SLAB = REGISTRY.register("purple_alloy_slab", () -> new PurpleAlloySlabBlock());
    public static final RegistryObject<Block> MAGENTA_ALLOY_SLAB = REGISTRY.register("magenta_alloy_slab", () -> new MagentaAlloySlabBlock());
    public static final RegistryObject<Block> PINK_ALLOY_SLAB = REGISTRY.register("pink_alloy_slab", () -> new PinkAlloySlabBlock());
}

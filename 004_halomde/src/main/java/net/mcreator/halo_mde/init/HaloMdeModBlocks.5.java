package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.ForerunnerGeneralBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternBlockBlock;
import net.mcreator.halo_mde.block.PrecursorArmoredFlowerpotBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorButtonBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledBlockBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledSlabBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledStairsBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorCircuitPillarBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorDarkTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorFramedBlockBlock;
import net.mcreator.halo_mde.block.PrecursorFramedSlabBlock;
import net.mcreator.halo_mde.block.PrecursorFramedStairsBlock;
import net.mcreator.halo_mde.block.PrecursorGlassBlock;
import net.mcreator.halo_mde.block.PrecursorGlassPaneBlock;
import net.mcreator.halo_mde.block.PrecursorGlassSlabBlock;
import net.mcreator.halo_mde.block.PrecursorGlassStairsBlock;
import net.mcreator.halo_mde.block.PrecursorLampBlock;
import net.mcreator.halo_mde.block.PrecursorLampBlueBlock;
import net.mcreator.halo_mde.block.PrecursorLampCyanBlock;
import net.mcreator.halo_mde.block.PrecursorLampLimeBlock;
import net.mcreator.halo_mde.block.PrecursorLampOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorLampPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorLampRedBlock;
import net.mcreator.halo_mde.block.PrecursorLampWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorLampYellowBlock;
import net.mcreator.halo_mde.block.PrecursorPatternBlockBlock;
import net.mcreator.halo_mde.block.PrecursorPillarBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorPressurePlateBlock;
import net.mcreator.halo_mde.block.PrecursorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "halo_mde" namespace. Nothing here is created at
 * class load; each block is built and registered only when REGISTRY is attached to the mod event
 * bus and Forge fires its block registration event. Until that has happened, calling get() on any
 * field below fails, so code must read these fields only after registration.
 */
public class HaloMdeModBlocks {
    /**
     * The namespace string must match the mod id used in resource paths; block models,
     * blockstates, loot tables and language keys are looked up as "halo_mde:<name>", so changing
     * it orphans every asset and every block already saved in existing worlds.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
    /**
     * Each registration name becomes the saved identifier of the block in world data. Renaming an
     * entry makes blocks placed under the old name vanish from loaded worlds, so names must stay
     * stable and must be unique; registering the same name twice in this register fails at
     * startup.
     */
    public static final RegistryObject<Block> PRECURSOR_ARMORED_FLOWERPOT = REGISTRY.register("precursor_armored_flowerpot", () -> new PrecursorArmoredFlowerpotBlock());
    /**
     * The supplier runs once, during registration, so each field ends up pointing at one shared
     * block instance. Constructing a block by hand elsewhere would give an unregistered copy that
     * the game does not recognise.
     */
    public static final RegistryObject<Block> PRECURSOR_PRESSURE_PLATE = REGISTRY.register("precursor_pressure_plate", () -> new PrecursorPressurePlateBlock());
    public static final RegistryObject<Block> PRECURSOR_BUTTON = REGISTRY.register("precursor_button", () -> new PrecursorButtonBlock());
    public static final RegistryObject<Block> PRECURSOR_TRAPDOOR = REGISTRY.register("precursor_trapdoor", () -> new PrecursorTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_FLOOR_TRAPDOOR = REGISTRY.register("precursor_floor_trapdoor", () -> new PrecursorFloorTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_CHISELED_TRAPDOOR = REGISTRY.register("precursor_chiseled_trapdoor", () -> new PrecursorChiseledTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_DARK_TRAPDOOR = REGISTRY.register("precursor_dark_trapdoor", () -> new PrecursorDarkTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_TRAPDOOR = REGISTRY.register("precursor_dark_floor_trapdoor", () -> new PrecursorDarkFloorTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_BLUE_TRAPDOOR = REGISTRY.register("precursor_blue_trapdoor", () -> new PrecursorBlueTrapdoorBlock());
    public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_TRAPDOOR = REGISTRY.register("precursor_blue_floor_trapdoor", () -> new PrecursorBlueFloorTrapdoorBlock());
    /**
     * The order of fields is the order entries are handed to Forge, which also sets the order they
     * appear in when listed by registry iteration; it has no effect on saved data, which keys on
     * the name.
     */
    public static final RegistryObject<Block> PRECURSOR_FRAMED_BLOCK = REGISTRY.register("precursor_framed_block", () -> new PrecursorFramedBlockBlock());
    public static final RegistryObject<Block> PRECURSOR_FRAMED_STAIRS = REGISTRY.register("precursor_framed_stairs", () -> new PrecursorFramedStairsBlock());
    public static final RegistryObject<Block> PRECURSOR_FRAMED_SLAB = REGISTRY.register("precursor_framed_slab", () -> new PrecursorFramedSlabBlock());
    public static final RegistryObject<Block> PRECURSOR_CHISELED_BLOCK = REGISTRY.register("precursor_chiseled_block", () -> new PrecursorChiseledBlockBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK = REGISTRY.register("precursor_decorated_block", () -> new PrecursorDecoratedBlockBlock());
    public static final RegistryObject<Block> PRECURSOR_CHISELED_STAIRS = REGISTRY.register("precursor_chiseled_stairs", () -> new PrecursorChiseledStairsBlock());
    public static final RegistryObject<Block> PRECURSOR_CHISELED_SLAB = REGISTRY.register("precursor_chiseled_slab", () -> new PrecursorChiseledSlabBlock());
    /**
     * The eight coloured variants that follow use the same suffix set (white, cyan, blue, red,
     * yellow, orange, purpur, lime) as the pillar, lamp, wall light and double wall light
     * families. Adding a colour to one family and not the others leaves that family out of step.
     */
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT = REGISTRY.register("precursor_decorated_block_light", () -> new PrecursorDecoratedBlockLightBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_WHITE = REGISTRY.register("precursor_decorated_block_light_white", () -> new PrecursorDecoratedBlockLightWhiteBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_CYAN = REGISTRY.register("precursor_decorated_block_light_cyan", () -> new PrecursorDecoratedBlockLightCyanBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_BLUE = REGISTRY.register("precursor_decorated_block_light_blue", () -> new PrecursorDecoratedBlockLightBlueBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_RED = REGISTRY.register("precursor_decorated_block_light_red", () -> new PrecursorDecoratedBlockLightRedBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_YELLOW = REGISTRY.register("precursor_decorated_block_light_yellow", () -> new PrecursorDecoratedBlockLightYellowBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_ORANGE = REGISTRY.register("precursor_decorated_block_light_orange", () -> new PrecursorDecoratedBlockLightOrangeBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_PURPUR = REGISTRY.register("precursor_decorated_block_light_purpur", () -> new PrecursorDecoratedBlockLightPurpurBlock());
    public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_LIME = REGISTRY.register("precursor_decorated_block_light_lime", () -> new PrecursorDecoratedBlockLightLimeBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR = REGISTRY.register("precursor_pillar", () -> new PrecursorPillarBlock());
    public static final RegistryObject<Block> PRECURSOR_CIRCUIT_PILLAR = REGISTRY.register("precursor_circuit_pillar", () -> new PrecursorCircuitPillarBlock());
    /**
     * The uncoloured entry of each lighting family sits just before its eight coloured entries,
     * and each entry has its own block class, so a new colour needs both a new class and a new
     * line here.
     */
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT = REGISTRY.register("precursor_pillar_light", () -> new PrecursorPillarLightBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_WHITE = REGISTRY.register("precursor_pillar_light_white", () -> new PrecursorPillarLightWhiteBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_CYAN = REGISTRY.register("precursor_pillar_light_cyan", () -> new PrecursorPillarLightCyanBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_BLUE = REGISTRY.register("precursor_pillar_light_blue", () -> new PrecursorPillarLightBlueBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_RED = REGISTRY.register("precursor_pillar_light_red", () -> new PrecursorPillarLightRedBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_YELLOW = REGISTRY.register("precursor_pillar_light_yellow", () -> new PrecursorPillarLightYellowBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_ORANGE = REGISTRY.register("precursor_pillar_light_orange", () -> new PrecursorPillarLightOrangeBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_PURPUR = REGISTRY.register("precursor_pillar_light_purpur", () -> new PrecursorPillarLightPurpurBlock());
    public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_LIME = REGISTRY.register("precursor_pillar_light_lime", () -> new PrecursorPillarLightLimeBlock());
    public static final RegistryObject<Block> PRECURSOR_PATTERN_BLOCK = REGISTRY.register("precursor_pattern_block", () -> new PrecursorPatternBlockBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP = REGISTRY.register("precursor_lamp", () -> new PrecursorLampBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_WHITE = REGISTRY.register("precursor_lamp_white", () -> new PrecursorLampWhiteBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_CYAN = REGISTRY.register("precursor_lamp_cyan", () -> new PrecursorLampCyanBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_BLUE = REGISTRY.register("precursor_lamp_blue", () -> new PrecursorLampBlueBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_RED = REGISTRY.register("precursor_lamp_red", () -> new PrecursorLampRedBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_YELLOW = REGISTRY.register("precursor_lamp_yellow", () -> new PrecursorLampYellowBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_ORANGE = REGISTRY.register("precursor_lamp_orange", () -> new PrecursorLampOrangeBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_PURPUR = REGISTRY.register("precursor_lamp_purpur", () -> new PrecursorLampPurpurBlock());
    public static final RegistryObject<Block> PRECURSOR_LAMP_LIME = REGISTRY.register("precursor_lamp_lime", () -> new PrecursorLampLimeBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT = REGISTRY.register("precursor_wall_light", () -> new PrecursorWallLightBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_WHITE = REGISTRY.register("precursor_wall_light_white", () -> new PrecursorWallLightWhiteBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_CYAN = REGISTRY.register("precursor_wall_light_cyan", () -> new PrecursorWallLightCyanBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_BLUE = REGISTRY.register("precursor_wall_light_blue", () -> new PrecursorWallLightBlueBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_RED = REGISTRY.register("precursor_wall_light_red", () -> new PrecursorWallLightRedBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_YELLOW = REGISTRY.register("precursor_wall_light_yellow", () -> new PrecursorWallLightYellowBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_ORANGE = REGISTRY.register("precursor_wall_light_orange", () -> new PrecursorWallLightOrangeBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_PURPUR = REGISTRY.register("precursor_wall_light_purpur", () -> new PrecursorWallLightPurpurBlock());
    public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_LIME = REGISTRY.register("precursor_wall_light_lime", () -> new PrecursorWallLightLimeBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT = REGISTRY.register("precursor_double_wall_light", () -> new PrecursorDoubleWallLightBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_WHITE = REGISTRY.register("precursor_double_wall_light_white", () -> new PrecursorDoubleWallLightWhiteBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_CYAN = REGISTRY.register("precursor_double_wall_light_cyan", () -> new PrecursorDoubleWallLightCyanBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_BLUE = REGISTRY.register("precursor_double_wall_light_blue", () -> new PrecursorDoubleWallLightBlueBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_RED = REGISTRY.register("precursor_double_wall_light_red", () -> new PrecursorDoubleWallLightRedBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_YELLOW = REGISTRY.register("precursor_double_wall_light_yellow", () -> new PrecursorDoubleWallLightYellowBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_ORANGE = REGISTRY.register("precursor_double_wall_light_orange", () -> new PrecursorDoubleWallLightOrangeBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_PURPUR = REGISTRY.register("precursor_double_wall_light_purpur", () -> new PrecursorDoubleWallLightPurpurBlock());
    public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_LIME = REGISTRY.register("precursor_double_wall_light_lime", () -> new PrecursorDoubleWallLightLimeBlock());
    /**
     * The glass pane, stairs and slab use their own block classes rather than deriving from the
     * glass entry, so any change in look or behaviour has to be repeated in each of them.
     */
    public static final RegistryObject<Block> PRECURSOR_GLASS = REGISTRY.register("precursor_glass", () -> new PrecursorGlassBlock());
    public static final RegistryObject<Block> PRECURSOR_GLASS_PANE = REGISTRY.register("precursor_glass_pane", () -> new PrecursorGlassPaneBlock());
    public static final RegistryObject<Block> PRECURSOR_GLASS_STAIRS = REGISTRY.register("precursor_glass_stairs", () -> new PrecursorGlassStairsBlock());
    public static final RegistryObject<Block> PRECURSOR_GLASS_SLAB = REGISTRY.register("precursor_glass_slab", () -> new PrecursorGlassSlabBlock());
    /**
     * These two use the "forerunner_" prefix while every other entry uses "precursor_". The prefix
     * is part of the saved name, so it cannot be unified without breaking blocks already placed in
     * worlds.
     */
    public static final RegistryObject<Block> FORERUNNER_GENERAL_BLOCK = REGISTRY.register("forerunner_general_block", () -> new ForerunnerGeneralBlockBlock());
    public static final RegistryObject<Block> FORERUNNER_PATTERN_BLOCK = REGISTRY.register("forerunner_pattern_block", () -> new ForerunnerPatternBlockBlock());
}

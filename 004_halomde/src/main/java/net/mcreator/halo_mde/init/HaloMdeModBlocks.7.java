package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlueForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.CyanForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.EpitaphGlassBlock;
import net.mcreator.halo_mde.block.EpitaphGlassPaneBlock;
import net.mcreator.halo_mde.block.EpitaphGlassSlabBlock;
import net.mcreator.halo_mde.block.EpitaphGlassStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerBarsBlock;
import net.mcreator.halo_mde.block.ForerunnerBridgeStarterBlock;
import net.mcreator.halo_mde.block.ForerunnerCageBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLightBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitBlockAnniversaryBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerCrateBlock;
import net.mcreator.halo_mde.block.ForerunnerForcefieldBlock;
import net.mcreator.halo_mde.block.ForerunnerGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenFramedBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBridgePaneBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerLadderBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerRedBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerSignalBlockBlock;
import net.mcreator.halo_mde.block.LavenderForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowForerunnerMetalHardLightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, in one deferred register under the "halo_mde" namespace.
 * Nothing here becomes a real block until REGISTRY is attached to the mod event bus, so that call
 * must still happen before registry events fire. If it is dropped, every RegistryObject below
 * stays unbound and calling get() on one throws.
 */
public class HaloMdeModBlocks {
	/**
	 * The namespace string has to match the mod id exactly. A mismatch files every block under
	 * another namespace, and the blockstate, model, loot and language lookups that rely on
	 * "halo_mde" then miss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier runs only when Forge fires
	 * the block registry event, so no block class is built while this class loads. The paths have
	 * to be unique within this register and must stay lowercase letters, digits and underscores,
	 * or registration fails. Renaming a path after worlds exist leaves placed blocks of the old
	 * name unresolved in those saves.
	 */
	public static final RegistryObject<Block> FORERUNNER_SIGNAL_BLOCK = REGISTRY.register("forerunner_signal_block", () -> new ForerunnerSignalBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_BLOCK = REGISTRY.register("forerunner_circuit_block", () -> new ForerunnerCircuitBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_BLOCK_ANNIVERSARY = REGISTRY.register("forerunner_circuit_block_anniversary", () -> new ForerunnerCircuitBlockAnniversaryBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_FRAMED_BLOCK = REGISTRY.register("forerunner_golden_framed_block", () -> new ForerunnerGoldenFramedBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_LADDER = REGISTRY.register("forerunner_ladder", () -> new ForerunnerLadderBlock());
	/**
	 * The colour variants below each have their own class and path instead of one block with a
	 * colour property. Adding a colour therefore means a new class, a new line here and matching
	 * asset files under the new path.
	 */
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK = REGISTRY.register("forerunner_horizontal_wall_block", () -> new ForerunnerHorizontalWallBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_LAVENDER = REGISTRY.register("forerunner_horizontal_wall_block_lavender", () -> new ForerunnerHorizontalWallBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_WHITE = REGISTRY.register("forerunner_horizontal_wall_block_white", () -> new ForerunnerHorizontalWallBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_CYAN = REGISTRY.register("forerunner_horizontal_wall_block_cyan", () -> new ForerunnerHorizontalWallBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_BLUE = REGISTRY.register("forerunner_horizontal_wall_block_blue", () -> new ForerunnerHorizontalWallBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_RED = REGISTRY.register("forerunner_horizontal_wall_block_red", () -> new ForerunnerHorizontalWallBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_YELLOW = REGISTRY.register("forerunner_horizontal_wall_block_yellow", () -> new ForerunnerHorizontalWallBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_ORANGE = REGISTRY.register("forerunner_horizontal_wall_block_orange", () -> new ForerunnerHorizontalWallBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_PURPUR = REGISTRY.register("forerunner_horizontal_wall_block_purpur", () -> new ForerunnerHorizontalWallBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_LIME = REGISTRY.register("forerunner_horizontal_wall_block_lime", () -> new ForerunnerHorizontalWallBlockLimeBlock());
	/**
	 * The supplier builds a fresh instance, and Forge calls it once per registration. Code that
	 * needs the block should read it through this field's get() after registration rather than
	 * construct the class again, since only the registered instance is the one the game
	 * recognises.
	 */
	public static final RegistryObject<Block> FORERUNNER_FORCEFIELD = REGISTRY.register("forerunner_forcefield", () -> new ForerunnerForcefieldBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR = REGISTRY.register("forerunner_pillar", () -> new ForerunnerPillarBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_BLUE = REGISTRY.register("forerunner_pillar_blue", () -> new ForerunnerPillarBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_DARK = REGISTRY.register("forerunner_pillar_dark", () -> new ForerunnerPillarDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_GOLDEN = REGISTRY.register("forerunner_pillar_golden", () -> new ForerunnerPillarGoldenBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR = REGISTRY.register("forerunner_circuit_pillar", () -> new ForerunnerCircuitPillarBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_BLUE = REGISTRY.register("forerunner_circuit_pillar_blue", () -> new ForerunnerCircuitPillarBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_DARK = REGISTRY.register("forerunner_circuit_pillar_dark", () -> new ForerunnerCircuitPillarDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_GOLDEN = REGISTRY.register("forerunner_circuit_pillar_golden", () -> new ForerunnerCircuitPillarGoldenBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK = REGISTRY.register("forerunner_chiseled_block", () -> new ForerunnerChiseledBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LIGHT = REGISTRY.register("forerunner_chiseled_block_light", () -> new ForerunnerChiseledBlockLightBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LAVENDER = REGISTRY.register("forerunner_chiseled_block_lavender", () -> new ForerunnerChiseledBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_WHITE = REGISTRY.register("forerunner_chiseled_block_white", () -> new ForerunnerChiseledBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_CYAN = REGISTRY.register("forerunner_chiseled_block_cyan", () -> new ForerunnerChiseledBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_BLUE = REGISTRY.register("forerunner_chiseled_block_blue", () -> new ForerunnerChiseledBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_RED = REGISTRY.register("forerunner_chiseled_block_red", () -> new ForerunnerChiseledBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_YELLOW = REGISTRY.register("forerunner_chiseled_block_yellow", () -> new ForerunnerChiseledBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_ORANGE = REGISTRY.register("forerunner_chiseled_block_orange", () -> new ForerunnerChiseledBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_PURPUR = REGISTRY.register("forerunner_chiseled_block_purpur", () -> new ForerunnerChiseledBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LIME = REGISTRY.register("forerunner_chiseled_block_lime", () -> new ForerunnerChiseledBlockLimeBlock());
	public static final RegistryObject<Block> FORERUNNER_CRATE = REGISTRY.register("forerunner_crate", () -> new ForerunnerCrateBlock());
	/**
	 * Lockers come in the same ten-name colour set as the horizontal wall blocks and chiseled
	 * blocks, so a colour added to one family is not picked up by the others unless it is added
	 * there too.
	 */
	public static final RegistryObject<Block> FORERUNNER_LOCKER = REGISTRY.register("forerunner_locker", () -> new ForerunnerLockerBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_LAVENDER = REGISTRY.register("forerunner_locker_lavender", () -> new ForerunnerLockerLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_WHITE = REGISTRY.register("forerunner_locker_white", () -> new ForerunnerLockerWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_CYAN = REGISTRY.register("forerunner_locker_cyan", () -> new ForerunnerLockerCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_BLUE = REGISTRY.register("forerunner_locker_blue", () -> new ForerunnerLockerBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_RED = REGISTRY.register("forerunner_locker_red", () -> new ForerunnerLockerRedBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_YELLOW = REGISTRY.register("forerunner_locker_yellow", () -> new ForerunnerLockerYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_ORANGE = REGISTRY.register("forerunner_locker_orange", () -> new ForerunnerLockerOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_PURPUR = REGISTRY.register("forerunner_locker_purpur", () -> new ForerunnerLockerPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_LIME = REGISTRY.register("forerunner_locker_lime", () -> new ForerunnerLockerLimeBlock());
	public static final RegistryObject<Block> FORERUNNER_CAGE = REGISTRY.register("forerunner_cage", () -> new ForerunnerCageBlock());
	public static final RegistryObject<Block> FORERUNNER_BARS = REGISTRY.register("forerunner_bars", () -> new ForerunnerBarsBlock());
	/**
	 * The bridge starter, hard light block and bridge pane are registered side by side, but this
	 * file does not tie them together. Any link between them lives in their own classes, so
	 * removing one here does not update the others.
	 */
	public static final RegistryObject<Block> FORERUNNER_BRIDGE_STARTER = REGISTRY.register("forerunner_bridge_starter", () -> new ForerunnerBridgeStarterBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_hard_light_block", () -> new ForerunnerHardLightBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRIDGE_PANE = REGISTRY.register("forerunner_hard_light_bridge_pane", () -> new ForerunnerHardLightBridgePaneBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS = REGISTRY.register("epitaph_glass", () -> new EpitaphGlassBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS_PANE = REGISTRY.register("epitaph_glass_pane", () -> new EpitaphGlassPaneBlock());
	/**
	 * Stairs and slabs register as separate blocks with their own paths, for both epitaph glass
	 * and clean glass. Each needs its own blockstate and model files; sharing the full block's
	 * assets is not automatic.
	 */
	public static final RegistryObject<Block> EPITAPH_GLASS_STAIRS = REGISTRY.register("epitaph_glass_stairs", () -> new EpitaphGlassStairsBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS_SLAB = REGISTRY.register("epitaph_glass_slab", () -> new EpitaphGlassSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_GLASS = REGISTRY.register("forerunner_glass", () -> new ForerunnerGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_GLASS_PANE = REGISTRY.register("forerunner_glass_pane", () -> new ForerunnerGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS = REGISTRY.register("forerunner_clean_glass", () -> new ForerunnerCleanGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_PANE = REGISTRY.register("forerunner_clean_glass_pane", () -> new ForerunnerCleanGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_STAIRS = REGISTRY.register("forerunner_clean_glass_stairs", () -> new ForerunnerCleanGlassStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_SLAB = REGISTRY.register("forerunner_clean_glass_slab", () -> new ForerunnerCleanGlassSlabBlock());
	/**
	 * Here the colour comes first in the path, as in "red_forerunner_metal_hard_light_block",
	 * while the families above end with the colour. Asset files and lookups built from these paths
	 * have to follow the same word order.
	 */
	public static final RegistryObject<Block> FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_metal_hard_light_block", () -> new ForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> LAVENDER_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("lavender_forerunner_metal_hard_light_block", () -> new LavenderForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("white_forerunner_metal_hard_light_block", () -> new WhiteForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_forerunner_metal_hard_light_block", () -> new CyanForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("blue_forerunner_metal_hard_light_block", () -> new BlueForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> RED_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("red_forerunner_metal_hard_light_block", () -> new RedForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_forerunner_metal_hard_light_block", () -> new YellowForerunnerMetalHardLightBlockBlock());
}

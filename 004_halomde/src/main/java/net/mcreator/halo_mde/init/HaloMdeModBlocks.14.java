package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.BlackAlloySlabBlock;
import net.mcreator.halo_mde.block.BrownAlloySlabBlock;
import net.mcreator.halo_mde.block.BrownSibaLeavesBlock;
import net.mcreator.halo_mde.block.ColdGrassBlock;
import net.mcreator.halo_mde.block.CrownObserverBlock;
import net.mcreator.halo_mde.block.DesertSibaButtonBlock;
import net.mcreator.halo_mde.block.DesertSibaFenceBlock;
import net.mcreator.halo_mde.block.DesertSibaFenceGateBlock;
import net.mcreator.halo_mde.block.DesertSibaLeavesBlock;
import net.mcreator.halo_mde.block.DesertSibaLogBlock;
import net.mcreator.halo_mde.block.DesertSibaPlanksBlock;
import net.mcreator.halo_mde.block.DesertSibaPressurePlateBlock;
import net.mcreator.halo_mde.block.DesertSibaSaplingBlock;
import net.mcreator.halo_mde.block.DesertSibaSlabBlock;
import net.mcreator.halo_mde.block.DesertSibaStairsBlock;
import net.mcreator.halo_mde.block.DesertSibaWoodBlock;
import net.mcreator.halo_mde.block.GhostFernBlock;
import net.mcreator.halo_mde.block.GreenAlloySlabBlock;
import net.mcreator.halo_mde.block.InvisibleLight10Block;
import net.mcreator.halo_mde.block.InvisibleLight11Block;
import net.mcreator.halo_mde.block.InvisibleLight12Block;
import net.mcreator.halo_mde.block.InvisibleLight13Block;
import net.mcreator.halo_mde.block.InvisibleLight14Block;
import net.mcreator.halo_mde.block.InvisibleLight15Block;
import net.mcreator.halo_mde.block.InvisibleLight2Block;
import net.mcreator.halo_mde.block.InvisibleLight3Block;
import net.mcreator.halo_mde.block.InvisibleLight4Block;
import net.mcreator.halo_mde.block.InvisibleLight5Block;
import net.mcreator.halo_mde.block.InvisibleLight6Block;
import net.mcreator.halo_mde.block.InvisibleLight7Block;
import net.mcreator.halo_mde.block.InvisibleLight8Block;
import net.mcreator.halo_mde.block.InvisibleLight9Block;
import net.mcreator.halo_mde.block.InvisibleLightBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaButtonBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaFenceBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaFenceGateBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaLeavesBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaLogBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaPlanksBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaPressurePlateBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaSaplingBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaSlabBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaStairsBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaWoodBlock;
import net.mcreator.halo_mde.block.LanternFruitBlock;
import net.mcreator.halo_mde.block.LimeAlloySlabBlock;
import net.mcreator.halo_mde.block.PhalanxRoseBlock;
import net.mcreator.halo_mde.block.PhalanxWhiteBlock;
import net.mcreator.halo_mde.block.SibaButtonBlock;
import net.mcreator.halo_mde.block.SibaFenceBlock;
import net.mcreator.halo_mde.block.SibaFenceGateBlock;
import net.mcreator.halo_mde.block.SibaLeavesBlock;
import net.mcreator.halo_mde.block.SibaLogBlock;
import net.mcreator.halo_mde.block.SibaPlanksBlock;
import net.mcreator.halo_mde.block.SibaPressurePlateBlock;
import net.mcreator.halo_mde.block.SibaSaplingBlock;
import net.mcreator.halo_mde.block.SibaSlabBlock;
import net.mcreator.halo_mde.block.SibaStairsBlock;
import net.mcreator.halo_mde.block.SibaWoodBlock;
import net.mcreator.halo_mde.block.SiberireunButtonBlock;
import net.mcreator.halo_mde.block.SiberireunFenceBlock;
import net.mcreator.halo_mde.block.SiberireunFenceGateBlock;
import net.mcreator.halo_mde.block.SiberireunLeavesBlock;
import net.mcreator.halo_mde.block.SiberireunLogBlock;
import net.mcreator.halo_mde.block.SiberireunPlanksBlock;
import net.mcreator.halo_mde.block.SiberireunPressurePlateBlock;
import net.mcreator.halo_mde.block.SiberireunSaplingBlock;
import net.mcreator.halo_mde.block.SiberireunSlabBlock;
import net.mcreator.halo_mde.block.SiberireunStairsBlock;
import net.mcreator.halo_mde.block.SiberireunWoodBlock;
import net.mcreator.halo_mde.block.SnowySibaLeavesBlock;
import net.mcreator.halo_mde.block.SpiritButtonBlock;
import net.mcreator.halo_mde.block.SpiritFenceBlock;
import net.mcreator.halo_mde.block.SpiritFenceGateBlock;
import net.mcreator.halo_mde.block.SpiritLeavesBlock;
import net.mcreator.halo_mde.block.SpiritLogBlock;
import net.mcreator.halo_mde.block.SpiritPlanksBlock;
import net.mcreator.halo_mde.block.SpiritPressurePlateBlock;
import net.mcreator.halo_mde.block.SpiritSlabBlock;
import net.mcreator.halo_mde.block.SpiritStairsBlock;
import net.mcreator.halo_mde.block.SpiritWoodBlock;
import net.mcreator.halo_mde.block.TreitPlantBlock;
import net.mcreator.halo_mde.block.TundraSpicyVinesBlock;
import net.mcreator.halo_mde.block.VolcanicLanternFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with the block registry.
public class HaloMdeModBlocks {
	/**
	 * The namespace "halo_mde" prefixes every name registered below, so each block's full registry
	 * key is "halo_mde:<name>". This register only queues entries; nothing is added to the block
	 * registry until REGISTRY is attached to the mod event bus, and reading any RegistryObject
	 * before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each name is the lasting key saved in worlds and used by models, loot tables, tags and
	 * recipes. Renaming one leaves existing placed blocks unresolved, and two entries with the
	 * same name make registration fail. Names must be lowercase with no spaces.
	 */
	public static final RegistryObject<Block> GREEN_ALLOY_SLAB = REGISTRY.register("green_alloy_slab", GreenAlloySlabBlock::new);
	public static final RegistryObject<Block> LIME_ALLOY_SLAB = REGISTRY.register("lime_alloy_slab", LimeAlloySlabBlock::new);
	public static final RegistryObject<Block> BROWN_ALLOY_SLAB = REGISTRY.register("brown_alloy_slab", BrownAlloySlabBlock::new);
	public static final RegistryObject<Block> BLACK_ALLOY_SLAB = REGISTRY.register("black_alloy_slab", BlackAlloySlabBlock::new);
	/**
	 * Each wood family registers its wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button in the same order, so a new family should follow this pattern to
	 * stay consistent with the rest.
	 */
	public static final RegistryObject<Block> SIBA_WOOD = REGISTRY.register("siba_wood", SibaWoodBlock::new);
	public static final RegistryObject<Block> SIBA_LOG = REGISTRY.register("siba_log", SibaLogBlock::new);
	public static final RegistryObject<Block> SIBA_PLANKS = REGISTRY.register("siba_planks", SibaPlanksBlock::new);
	public static final RegistryObject<Block> SIBA_LEAVES = REGISTRY.register("siba_leaves", SibaLeavesBlock::new);
	/**
	 * The snowy and brown leaves are separate blocks with their own names, not variants of
	 * siba_leaves, so each needs its own model, loot table and tag entries.
	 */
	public static final RegistryObject<Block> SNOWY_SIBA_LEAVES = REGISTRY.register("snowy_siba_leaves", SnowySibaLeavesBlock::new);
	public static final RegistryObject<Block> BROWN_SIBA_LEAVES = REGISTRY.register("brown_siba_leaves", BrownSibaLeavesBlock::new);
	/**
	 * If the stairs or slab classes build on another block's state, such as the planks, they must
	 * fetch it lazily through its RegistryObject, since the planks are not yet built when this
	 * field is set.
	 */
	public static final RegistryObject<Block> SIBA_STAIRS = REGISTRY.register("siba_stairs", SibaStairsBlock::new);
	public static final RegistryObject<Block> SIBA_SLAB = REGISTRY.register("siba_slab", SibaSlabBlock::new);
	public static final RegistryObject<Block> SIBA_FENCE = REGISTRY.register("siba_fence", SibaFenceBlock::new);
	public static final RegistryObject<Block> SIBA_FENCE_GATE = REGISTRY.register("siba_fence_gate", SibaFenceGateBlock::new);
	public static final RegistryObject<Block> SIBA_PRESSURE_PLATE = REGISTRY.register("siba_pressure_plate", SibaPressurePlateBlock::new);
	public static final RegistryObject<Block> SIBA_BUTTON = REGISTRY.register("siba_button", SibaButtonBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_WOOD = REGISTRY.register("desert_siba_wood", DesertSibaWoodBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_LOG = REGISTRY.register("desert_siba_log", DesertSibaLogBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_PLANKS = REGISTRY.register("desert_siba_planks", DesertSibaPlanksBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_LEAVES = REGISTRY.register("desert_siba_leaves", DesertSibaLeavesBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_STAIRS = REGISTRY.register("desert_siba_stairs", DesertSibaStairsBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_SLAB = REGISTRY.register("desert_siba_slab", DesertSibaSlabBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_FENCE = REGISTRY.register("desert_siba_fence", DesertSibaFenceBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_FENCE_GATE = REGISTRY.register("desert_siba_fence_gate", DesertSibaFenceGateBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_PRESSURE_PLATE = REGISTRY.register("desert_siba_pressure_plate", DesertSibaPressurePlateBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_BUTTON = REGISTRY.register("desert_siba_button", DesertSibaButtonBlock::new);
	/**
	 * The two lantern fruit entries sit between the desert and knowledge families; the order of
	 * fields here has no effect on what the registry stores.
	 */
	public static final RegistryObject<Block> LANTERN_FRUIT = REGISTRY.register("lantern_fruit", LanternFruitBlock::new);
	public static final RegistryObject<Block> VOLCANIC_LANTERN_FRUIT = REGISTRY.register("volcanic_lantern_fruit", VolcanicLanternFruitBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_WOOD = REGISTRY.register("knowledge_siba_wood", KnowledgeSibaWoodBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_LOG = REGISTRY.register("knowledge_siba_log", KnowledgeSibaLogBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_PLANKS = REGISTRY.register("knowledge_siba_planks", KnowledgeSibaPlanksBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_LEAVES = REGISTRY.register("knowledge_siba_leaves", KnowledgeSibaLeavesBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_STAIRS = REGISTRY.register("knowledge_siba_stairs", KnowledgeSibaStairsBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_SLAB = REGISTRY.register("knowledge_siba_slab", KnowledgeSibaSlabBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_FENCE = REGISTRY.register("knowledge_siba_fence", KnowledgeSibaFenceBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_FENCE_GATE = REGISTRY.register("knowledge_siba_fence_gate", KnowledgeSibaFenceGateBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_PRESSURE_PLATE = REGISTRY.register("knowledge_siba_pressure_plate", KnowledgeSibaPressurePlateBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_BUTTON = REGISTRY.register("knowledge_siba_button", KnowledgeSibaButtonBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_WOOD = REGISTRY.register("siberireun_wood", SiberireunWoodBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_LOG = REGISTRY.register("siberireun_log", SiberireunLogBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_PLANKS = REGISTRY.register("siberireun_planks", SiberireunPlanksBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_LEAVES = REGISTRY.register("siberireun_leaves", SiberireunLeavesBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_STAIRS = REGISTRY.register("siberireun_stairs", SiberireunStairsBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_SLAB = REGISTRY.register("siberireun_slab", SiberireunSlabBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_FENCE = REGISTRY.register("siberireun_fence", SiberireunFenceBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_FENCE_GATE = REGISTRY.register("siberireun_fence_gate", SiberireunFenceGateBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_PRESSURE_PLATE = REGISTRY.register("siberireun_pressure_plate", SiberireunPressurePlateBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_BUTTON = REGISTRY.register("siberireun_button", SiberireunButtonBlock::new);
	/**
	 * The spirit family has no sapling registered below, unlike the four siba families.
	 */
	public static final RegistryObject<Block> SPIRIT_WOOD = REGISTRY.register("spirit_wood", SpiritWoodBlock::new);
	public static final RegistryObject<Block> SPIRIT_LOG = REGISTRY.register("spirit_log", SpiritLogBlock::new);
	public static final RegistryObject<Block> SPIRIT_PLANKS = REGISTRY.register("spirit_planks", SpiritPlanksBlock::new);
	public static final RegistryObject<Block> SPIRIT_LEAVES = REGISTRY.register("spirit_leaves", SpiritLeavesBlock::new);
	public static final RegistryObject<Block> SPIRIT_STAIRS = REGISTRY.register("spirit_stairs", SpiritStairsBlock::new);
	public static final RegistryObject<Block> SPIRIT_SLAB = REGISTRY.register("spirit_slab", SpiritSlabBlock::new);
	public static final RegistryObject<Block> SPIRIT_FENCE = REGISTRY.register("spirit_fence", SpiritFenceBlock::new);
	public static final RegistryObject<Block> SPIRIT_FENCE_GATE = REGISTRY.register("spirit_fence_gate", SpiritFenceGateBlock::new);
	public static final RegistryObject<Block> SPIRIT_PRESSURE_PLATE = REGISTRY.register("spirit_pressure_plate", SpiritPressurePlateBlock::new);
	public static final RegistryObject<Block> SPIRIT_BUTTON = REGISTRY.register("spirit_button", SpiritButtonBlock::new);
	/**
	 * The fifteen invisible light blocks are registered as separate entries, invisible_light then
	 * invisible_light_2 through invisible_light_15, each with its own class, so code that picks
	 * one by number must map to these exact names; there is no entry with the suffix "_1".
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT = REGISTRY.register("invisible_light", InvisibleLightBlock::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_2 = REGISTRY.register("invisible_light_2", InvisibleLight2Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_3 = REGISTRY.register("invisible_light_3", InvisibleLight3Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_4 = REGISTRY.register("invisible_light_4", InvisibleLight4Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_5 = REGISTRY.register("invisible_light_5", InvisibleLight5Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_6 = REGISTRY.register("invisible_light_6", InvisibleLight6Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_7 = REGISTRY.register("invisible_light_7", InvisibleLight7Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_8 = REGISTRY.register("invisible_light_8", InvisibleLight8Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_9 = REGISTRY.register("invisible_light_9", InvisibleLight9Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_10 = REGISTRY.register("invisible_light_10", InvisibleLight10Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_11 = REGISTRY.register("invisible_light_11", InvisibleLight11Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_12 = REGISTRY.register("invisible_light_12", InvisibleLight12Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_13 = REGISTRY.register("invisible_light_13", InvisibleLight13Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_14 = REGISTRY.register("invisible_light_14", InvisibleLight14Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_15 = REGISTRY.register("invisible_light_15", InvisibleLight15Block::new);
	public static final RegistryObject<Block> COLD_GRASS = REGISTRY.register("cold_grass", ColdGrassBlock::new);
	/**
	 * Saplings are registered after their wood families. They are looked up by name, so their
	 * place in this list does not matter to tree growth code.
	 */
	public static final RegistryObject<Block> SIBA_SAPLING = REGISTRY.register("siba_sapling", SibaSaplingBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_SAPLING = REGISTRY.register("desert_siba_sapling", DesertSibaSaplingBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("knowledge_siba_sapling", KnowledgeSibaSaplingBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_SAPLING = REGISTRY.register("siberireun_sapling", SiberireunSaplingBlock::new);
	public static final RegistryObject<Block> GHOST_FERN = REGISTRY.register("ghost_fern", GhostFernBlock::new);
	public static final RegistryObject<Block> TREIT_PLANT = REGISTRY.register("treit_plant", TreitPlantBlock::new);
	public static final RegistryObject<Block> TUNDRA_SPICY_VINES = REGISTRY.register("tundra_spicy_vines", TundraSpicyVinesBlock::new);
	public static final RegistryObject<Block> CROWN_OBSERVER = REGISTRY.register("crown_observer", CrownObserverBlock::new);
	public static final RegistryObject<Block> PHALANX_WHITE = REGISTRY.register("phalanx_white", PhalanxWhiteBlock::new);
	public static final RegistryObject<Block> PHALANX_ROSE = REGISTRY.register("phalanx_rose", PhalanxRoseBlock::new);

}

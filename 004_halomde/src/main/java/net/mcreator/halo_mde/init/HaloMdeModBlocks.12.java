package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.AlloyBookshelfBlock;
import net.mcreator.halo_mde.block.AlloyGateBlock;
import net.mcreator.halo_mde.block.AlloyLockerBlock;
import net.mcreator.halo_mde.block.AlloyPressurePlateBlock;
import net.mcreator.halo_mde.block.AlloyReinforcedFlowerPotBlock;
import net.mcreator.halo_mde.block.BlueHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.BlueHardLightSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardlightGlassSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardlightGlassStairsBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.LavenderHardLightSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightStairsBlock;
import net.mcreator.halo_mde.block.LimeHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.LimeHardLightSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightStairsBlock;
import net.mcreator.halo_mde.block.MAKChargingStationBlock;
import net.mcreator.halo_mde.block.MAKGeneratorBlock;
import net.mcreator.halo_mde.block.MAKRepairStationBlock;
import net.mcreator.halo_mde.block.MetalLadderBlock;
import net.mcreator.halo_mde.block.MetallicAlloyBlockBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.OrangeHardLightSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightStairsBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.PurpurHardLightSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.WhiteHardLightSlabBlock;
import net.mcreator.halo_mde.block.YagHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.YagHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.YagHardlightGlassSlabBlock;
import net.mcreator.halo_mde.block.YagHardlightGlassStairsBlock;
import net.mcreator.halo_mde.block.YagHardlightSlabBlock;
import net.mcreator.halo_mde.block.YagHardlightStairsBlock;
import net.mcreator.halo_mde.block.YellowHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.YellowHardLightSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries for the hard light variants and the alloy and MAK blocks.
public class HaloMdeModBlocks {
	/**
	 * This register only collects suppliers; it must be attached to the mod event bus during mod
	 * construction, or none of the entries below are ever added to the block registry and every
	 * RegistryObject here stays unresolved. The namespace string must match the mod id, since each
	 * entry's full name is this namespace plus the path given below, for example
	 * "halo_mde:white_hard_light_slab".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads, so calling get() on any of these fields before registration has finished throws
	 * instead of returning a block. The path strings become saved world identifiers: renaming one
	 * makes existing placed blocks of that kind vanish from old worlds, and two entries with the
	 * same path fail at registration.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_SLAB = REGISTRY.register("white_hard_light_slab", () -> new WhiteHardLightSlabBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("white_hard_light_brick_slab", () -> new WhiteHardLightBrickSlabBlock());
	/**
	 * Every colour below follows the same six-entry pattern of glass stairs, plain stairs, brick
	 * stairs, glass slab, plain slab and brick slab, each with its own block class. White above
	 * has only the two slabs, so code that loops over colours expecting all six would find no
	 * white stairs or glass entries.
	 */
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("cyan_hard_light_glass_stairs", () -> new CyanHardLightGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_STAIRS = REGISTRY.register("cyan_hard_light_stairs", () -> new CyanHardLightStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("cyan_hard_light_brick_stairs", () -> new CyanHardLightBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("cyan_hard_light_glass_slab", () -> new CyanHardLightGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_SLAB = REGISTRY.register("cyan_hard_light_slab", () -> new CyanHardLightSlabBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("cyan_hard_light_brick_slab", () -> new CyanHardLightBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("blue_hard_light_glass_stairs", () -> new BlueHardLightGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_STAIRS = REGISTRY.register("blue_hard_light_stairs", () -> new BlueHardLightStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("blue_hard_light_brick_stairs", () -> new BlueHardLightBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("blue_hard_light_glass_slab", () -> new BlueHardLightGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_SLAB = REGISTRY.register("blue_hard_light_slab", () -> new BlueHardLightSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("blue_hard_light_brick_slab", () -> new BlueHardLightBrickSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("red_hard_light_glass_stairs", () -> new RedHardLightGlassStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_STAIRS = REGISTRY.register("red_hard_light_stairs", () -> new RedHardLightStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("red_hard_light_brick_stairs", () -> new RedHardLightBrickStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("red_hard_light_glass_slab", () -> new RedHardLightGlassSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_SLAB = REGISTRY.register("red_hard_light_slab", () -> new RedHardLightSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("red_hard_light_brick_slab", () -> new RedHardLightBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("yellow_hard_light_glass_stairs", () -> new YellowHardLightGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_STAIRS = REGISTRY.register("yellow_hard_light_stairs", () -> new YellowHardLightStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("yellow_hard_light_brick_stairs", () -> new YellowHardLightBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("yellow_hard_light_glass_slab", () -> new YellowHardLightGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_SLAB = REGISTRY.register("yellow_hard_light_slab", () -> new YellowHardLightSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("yellow_hard_light_brick_slab", () -> new YellowHardLightBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("orange_hard_light_glass_stairs", () -> new OrangeHardLightGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_STAIRS = REGISTRY.register("orange_hard_light_stairs", () -> new OrangeHardLightStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("orange_hard_light_brick_stairs", () -> new OrangeHardLightBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("orange_hard_light_glass_slab", () -> new OrangeHardLightGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_SLAB = REGISTRY.register("orange_hard_light_slab", () -> new OrangeHardLightSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("orange_hard_light_brick_slab", () -> new OrangeHardLightBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("purpur_hard_light_glass_stairs", () -> new PurpurHardLightGlassStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_STAIRS = REGISTRY.register("purpur_hard_light_stairs", () -> new PurpurHardLightStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("purpur_hard_light_brick_stairs", () -> new PurpurHardLightBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("purpur_hard_light_glass_slab", () -> new PurpurHardLightGlassSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_SLAB = REGISTRY.register("purpur_hard_light_slab", () -> new PurpurHardLightSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("purpur_hard_light_brick_slab", () -> new PurpurHardLightBrickSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("lime_hard_light_glass_stairs", () -> new LimeHardLightGlassStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_STAIRS = REGISTRY.register("lime_hard_light_stairs", () -> new LimeHardLightStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("lime_hard_light_brick_stairs", () -> new LimeHardLightBrickStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("lime_hard_light_glass_slab", () -> new LimeHardLightGlassSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_SLAB = REGISTRY.register("lime_hard_light_slab", () -> new LimeHardLightSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("lime_hard_light_brick_slab", () -> new LimeHardLightBrickSlabBlock());
	/**
	 * The yag and forerunner entries mix "hardlight" and "hard_light" in their paths, and the
	 * field names and class names follow the same spelling as each path. These paths are already
	 * world identifiers, so unifying the spelling means old saves lose those blocks unless a
	 * remapping is added; models, loot tables, language keys and recipes must use the exact path
	 * as written here.
	 */
	public static final RegistryObject<Block> YAG_HARDLIGHT_GLASS_STAIRS = REGISTRY.register("yag_hardlight_glass_stairs", () -> new YagHardlightGlassStairsBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_STAIRS = REGISTRY.register("yag_hardlight_stairs", () -> new YagHardlightStairsBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("yag_hard_light_brick_stairs", () -> new YagHardLightBrickStairsBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_GLASS_SLAB = REGISTRY.register("yag_hardlight_glass_slab", () -> new YagHardlightGlassSlabBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_SLAB = REGISTRY.register("yag_hardlight_slab", () -> new YagHardlightSlabBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("yag_hard_light_brick_slab", () -> new YagHardLightBrickSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HARDLIGHT_GLASS_STAIRS = REGISTRY.register("forerunner_hardlight_glass_stairs", () -> new ForerunnerHardlightGlassStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_STAIRS = REGISTRY.register("forerunner_hard_light_stairs", () -> new ForerunnerHardLightStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("forerunner_hard_light_brick_stairs", () -> new ForerunnerHardLightBrickStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARDLIGHT_GLASS_SLAB = REGISTRY.register("forerunner_hardlight_glass_slab", () -> new ForerunnerHardlightGlassSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_SLAB = REGISTRY.register("forerunner_hard_light_slab", () -> new ForerunnerHardLightSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("forerunner_hard_light_brick_slab", () -> new ForerunnerHardLightBrickSlabBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("lavender_hard_light_glass_stairs", () -> new LavenderHardLightGlassStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_STAIRS = REGISTRY.register("lavender_hard_light_stairs", () -> new LavenderHardLightStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("lavender_hard_light_brick_stairs", () -> new LavenderHardLightBrickStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("lavender_hard_light_glass_slab", () -> new LavenderHardLightGlassSlabBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_SLAB = REGISTRY.register("lavender_hard_light_slab", () -> new LavenderHardLightSlabBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("lavender_hard_light_brick_slab", () -> new LavenderHardLightBrickSlabBlock());
	/**
	 * The alloy and MAK blocks share this register with the hard light set, so they are added in
	 * the same registry event. Declaration order here only sets the order suppliers are queued;
	 * nothing in this file depends on it, and other classes should reach these blocks through the
	 * fields rather than by looking up the names.
	 */
	public static final RegistryObject<Block> METALLIC_ALLOY_BLOCK = REGISTRY.register("metallic_alloy_block", () -> new MetallicAlloyBlockBlock());
	public static final RegistryObject<Block> ALLOY_BOOKSHELF = REGISTRY.register("alloy_bookshelf", () -> new AlloyBookshelfBlock());
	public static final RegistryObject<Block> ALLOY_LOCKER = REGISTRY.register("alloy_locker", () -> new AlloyLockerBlock());
	/**
	 * Each block here is created by its own class's no-argument constructor, so its properties,
	 * and anything like a menu or block entity, are set in that class rather than at this call. A
	 * supplier that throws makes registration of the whole register fail at startup, not just this
	 * one entry.
	 */
	public static final RegistryObject<Block> MAK_GENERATOR = REGISTRY.register("mak_generator", () -> new MAKGeneratorBlock());
	public static final RegistryObject<Block> MAK_CHARGING_STATION = REGISTRY.register("mak_charging_station", () -> new MAKChargingStationBlock());
	public static final RegistryObject<Block> MAK_REPAIR_STATION = REGISTRY.register("mak_repair_station", () -> new MAKRepairStationBlock());
	public static final RegistryObject<Block> ALLOY_GATE = REGISTRY.register("alloy_gate", () -> new AlloyGateBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> ALLOY_REINFORCED_FLOWER_POT = REGISTRY.register("alloy_reinforced_flower_pot", () -> new AlloyReinforcedFlowerPotBlock());
	/**
	 * A new block is added by appending a field in this same form; it also needs a matching item
	 * registered elsewhere to be placeable from inventory, since this register creates only the
	 * block.
	 */
	public static final RegistryObject<Block> ALLOY_PRESSURE_PLATE = REGISTRY.register("alloy_pressure_plate", () -> new AlloyPressurePlateBlock());
}

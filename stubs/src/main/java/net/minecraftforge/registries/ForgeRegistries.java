// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/** The host's registries that the mods name; each is made by its registry name. */
public class ForgeRegistries {
	/**
	 * Every registry here starts empty and holds only what is registered into it at run time,
	 * unlike the host's, which already hold the game's own entries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.get("block");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.get("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.get("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.get("entity_type");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get("particle_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.get("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.get("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.get("enchantment");
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get("worldgen/feature");
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.get("fluid");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = ForgeRegistry.get("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = ForgeRegistry.get("attribute");

	public static final class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = made(new net.minecraft.resources.ResourceLocation("forge", "fluid_type"));
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = made(new net.minecraft.resources.ResourceLocation("worldgen/tree_decorator_type"));

		/** The key of a registry that is made with it, so that the host posts its RegisterEvent. */
		private static <T> net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<T>> made(net.minecraft.resources.ResourceLocation name) {
			ForgeRegistry.get(name);
			return net.minecraft.resources.ResourceKey.m_135788_(name);
		}
	}
}

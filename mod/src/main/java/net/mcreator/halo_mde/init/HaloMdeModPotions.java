/*
 * Declares the mod's potions in a deferred registry under halo_mde, each wrapping one mod effect
 * for 1800 ticks.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "halo_mde");
	/**
	 * The supplier delays the HaloMdeModMobEffects lookup until registration runs, so the effect
	 * must be registered by then. 1800 ticks is 90 seconds at 20 ticks per second, amplifier 0
	 * means level I, and the final true shows effect particles.
	 */
	public static final RegistryObject<Potion> CURSE_OF_DYING_STAR = REGISTRY.register("curse_of_dying_star",
			() -> new Potion(new MobEffectInstance(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> COSMIC_STAIN = REGISTRY.register("cosmic_stain",
			() -> new Potion(new MobEffectInstance(HaloMdeModMobEffects.COSMIC_STAINS.get(), 1800, 0, false, false)));
	/**
	 * Amplifier 5 makes this effect level VI, while the others stay at level I.
	 */
	public static final RegistryObject<Potion> SILVER_SHROUD_ITEM = REGISTRY.register("silver_shroud_item",
			() -> new Potion(new MobEffectInstance(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get(), 1800, 5, false, false)));
	public static final RegistryObject<Potion> DATA_STAIN_POTION = REGISTRY.register("data_stain_potion",
			() -> new Potion(new MobEffectInstance(HaloMdeModMobEffects.DATA_BURN.get(), 1800, 0, false, false)));
}

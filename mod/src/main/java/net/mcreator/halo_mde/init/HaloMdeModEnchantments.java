/*
 * Declares one enchantment, soul_tearing, in a DeferredRegister for the halo_mde namespace.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.enchantment.SoulTearingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "halo_mde");
	/**
	 * The lambda creates the enchantment only when the registry event fires, so SOUL_TEARING.get()
	 * is usable only after that.
	 */
	public static final RegistryObject<Enchantment> SOUL_TEARING = REGISTRY.register("soul_tearing", () -> new SoulTearingEnchantment());
}

package net.mcreator.halo_mde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-mode tab registrations; REGISTRY must be registered on the mod event
 * bus, or MDE_DYED_MJOLNIR never resolves and its get() fails.
 */
public class HaloMdeModTabs {
	/**
	 * Entries are keyed under the "halo_mde" namespace, so the tab id becomes
	 * halo_mde:mde_dyed_mjolnir and must match the translation key prefix used below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halo_mde");
	/**
	 * The builder runs lazily when the registry fires, so the item suppliers here are only
	 * resolved after the item registry has been filled; calling get() earlier would throw. The
	 * icon is itself a supplier for the same reason, and the title key needs an entry in the
	 * language files or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MDE_DYED_MJOLNIR = REGISTRY.register("mde_dyed_mjolnir", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mde_dyed_mjolnir")).m_257737_(() -> new ItemStack(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Items are listed in the tab in exactly this call order: the three themed sets first,
		// then the dyed sets, each as helmet, chestplate, leggings, boots. Every item referenced
		// must be registered, or get() fails when the tab contents are built.
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_BOOTS.get());
		// The dyed sets follow a colour order; keep new colours in place so the grid stays grouped
		// by set.
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_BOOTS.get());
		// The cyan set uses a different naming pattern from its neighbours, so searching the items
		// class for the DYED_MJOLNIR_MKV_ prefix alone will miss it.
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_LEGGINGS.get());
		// Sixty-eight items in total, seventeen sets of four; the search bar added below lets
		// players filter this long list by name.
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_BOOTS.get());
	}).withSearchBar().m_257652_());
}

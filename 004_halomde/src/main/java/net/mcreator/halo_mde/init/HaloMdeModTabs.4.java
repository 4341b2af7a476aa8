package net.mcreator.halo_mde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tabs of the mod; the MDE mobs tab lists the spawn egg items from HaloMdeModItems.
public class HaloMdeModTabs {
	/**
	 * Deferred register for creative mode tabs under the "halo_mde" namespace; it must be attached
	 * to the mod event bus during mod construction, or MDE_MOBS is never registered and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halo_mde");
	/**
	 * The registry name "mde_mobs" together with the namespace forms the tab id, and the title
	 * uses the translation key item_group.halo_mde.mde_mobs, so a lang entry with that key is
	 * needed or the raw key is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> MDE_MOBS = REGISTRY.register("mde_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mde_mobs")).m_257737_(() -> new ItemStack(HaloMdeModItems.MKV_SPARTAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The display items callback runs each time the tab contents are rebuilt, after
				// registration is finished, so calling get() on the item registry objects here is
				// fine; calling them while the class is being loaded would fail.
				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_BROWN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_BROWN_SHOTGUN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_GREEN_SNIPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ODST_UNIT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.MINOR_BRUTE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.MAJOR_BRUTE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CHIEFTAIN_BRUTE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ARMIGER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_SPAWN_EGG.get());

				// The MKV Spartan egg is also the tab icon, so removing or renaming this item
				// requires changing the icon supplier as well.
				tabData.m_246326_(HaloMdeModItems.MKV_SPARTAN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.MAK_SOLDIER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_TROOPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_SNIPER_SPAWN_EGG.get());

				// The accept calls decide the order the eggs appear in the tab, and the section
				// comments only group them for readers. Adding the same item twice throws when the
				// tab is built, so each egg must be accepted only once.
				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.MAJOR_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.MAJOR_ELITE_CARBINE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_MARKSMAN_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.SPEC_OPS_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.SPEC_OPS_ELITE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ULTRA_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ULTRA_ELITE_REAPER_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.GENERAL_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ZEALOT_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ZEALOT_LEGEND_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.FIELD_MARSHALL_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.FIELD_MARSHALL_ELITE_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.BOB_ELITE_SPAWN_EGG.get());

				// STORM ELITES

				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_STORM_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_STORM_SPEC_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_STORM_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_STORM_SNIPER_SPAWN_EGG.get());

				// ANCESTORS

				tabData.m_246326_(HaloMdeModItems.ANCESTOR_TROOPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ANCESTOR_WARRIOR_SPAWN_EGG.get());


				// These three sentinel eggs have no heading of their own and simply follow the
				// ancestors in display order.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_AGGRESSOR_CE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_MAJOR_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_AGGRESSOR_SPAWN_EGG.get());

				//CITIZENS

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_MINER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_SPAWN_EGG.get());

				//ARRAY

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_LIFEWORKER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_SPAWN_EGG.get());

				//ETHEREAL

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_SNIPER_SPAWN_EGG.get());

				//SERVANT WARRIORS

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_STORMER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER_SPAWN_EGG.get());

				// The builder security egg sits with the servant warriors even though the other
				// builder egg is listed under citizens.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_SECURITY_SPAWN_EGG.get());

				//CUSTODIAN DEFENCES

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_TURRET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_WARDEN_TURRET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_DODECAEDRAL_CANNON_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ENGINEER_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_STRUCTURE_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_COMPANION_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_BLOOD_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SERAPH_YPIRETIS_SPAWN_EGG.get());

				// CUSTODIAN DRONES

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SWAIN_SPAWN_EGG.get());

				//CUSTODIAN CITIZENS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_CITIZEN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_VIRTUE_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_POWER_ASSET_SPAWN_EGG.get());

				//YAG RETRI WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ASSET_SPAWN_EGG.get());


				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE_SPAWN_EGG.get());

				//LEGENDHOOD

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_THEORIST_VIRTUE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_CHERUB_VIRTUE_SPAWN_EGG.get());

				// KYOERIST WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_THRONE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER_SPAWN_EGG.get());

				// KALYNAIN WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_SNIPER_SPAWN_EGG.get());


				//STAR ARCHITECTS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_WARDEN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_GUARDIAN_SPAWN_EGG.get());

				// The robo crawler is grouped with the star architects because of where it sits in
				// the list, not because its name matches theirs.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_ROBO_CRAWLER_SPAWN_EGG.get());


				// PARTYPOOPERS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SIGMA_ARCHITECT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR_SPAWN_EGG.get());

				// Special



				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_TRAVELER_SPAWN_EGG.get());

				// HOSTILE FAUNA

				// VILE SANGHEILI

				tabData.m_246326_(HaloMdeModItems.DARK_SNIPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.DARK_WARRIOR_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.NEMESIS_SPAWN_EGG.get());

				// LEPEROKANGOOS

				// REGULAR
				tabData.m_246326_(HaloMdeModItems.LEPEROKANGOO_SPAWN_EGG.get());

				// DESERT
				tabData.m_246326_(HaloMdeModItems.DESERT_LEPEROKANGOO_SPAWN_EGG.get());

				// GUNAIS

				// REGULAR

				tabData.m_246326_(HaloMdeModItems.GUNAI_SPAWN_EGG.get());

				// DESERT

				tabData.m_246326_(HaloMdeModItems.DESERT_GUNAI_SPAWN_EGG.get());

				// EASTER EGG

				tabData.m_246326_(HaloMdeModItems.EASTER_EGG_LARKEN_SPAWN_EGG.get());

				// The mutated gunai comes after the easter egg entry, so it is shown apart from
				// the regular and desert gunai.
				tabData.m_246326_(HaloMdeModItems.MUTATED_GUNAI_SPAWN_EGG.get());

				// SPECIAL

				tabData.m_246326_(HaloMdeModItems.JUAN_CARLOS_SPAWN_EGG.get());

				// The final accept call ends the list; withSearchBar then adds a text filter over
				// these entries, and the last builder call produces the tab that the registry
				// supplier returns.
				tabData.m_246326_(HaloMdeModItems.CRIMSON_WOLF_SPAWN_EGG.get());

			}).withSearchBar().m_257652_());
}

package net.mcreator.halo_mde.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halo_mde");
	public static final RegistryObject<Item> FORERUNNER_SENTINEL_MAJOR_SPAWN_EGG = REGISTRY.register("forerunner_sentinel_major_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_SENTINEL_MAJOR, -3687070, -13396993, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_SENTINEL_AGGRESSOR_SPAWN_EGG = REGISTRY.register("forerunner_sentinel_aggressor_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR, -7562849, -16729089, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_CITIZEN_SPAWN_EGG = REGISTRY.register("forerunner_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_CITIZEN, -7562849, -14268558, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_MINER_SPAWN_EGG = REGISTRY.register("forerunner_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_MINER, -7562849, -3399424, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_LIFEWORKER_SPAWN_EGG = REGISTRY.register("forerunner_lifeworker_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_LIFEWORKER, -7562849, -7422, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_BUILDER_SPAWN_EGG = REGISTRY.register("forerunner_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_BUILDER, -7562849, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_ARRAY_LIFEWORKER_SPAWN_EGG = REGISTRY.register("forerunner_array_lifeworker_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_ARRAY_LIFEWORKER, -7562849, -16580693, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_ARRAY_SECURITY_SPAWN_EGG = REGISTRY.register("forerunner_array_security_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_ARRAY_SECURITY, -7562849, -2713253, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_PREFECT_SPAWN_EGG = REGISTRY.register("forerunner_prefect_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_PREFECT, -7562849, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_PREFECT_SNIPER_SPAWN_EGG = REGISTRY.register("forerunner_prefect_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_PREFECT_SNIPER, -7562849, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_WARRIOR_SERVANT_SPAWN_EGG = REGISTRY.register("forerunner_warrior_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT, -7562849, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_WARRIOR_SERVANT_STORMER_SPAWN_EGG = REGISTRY.register("forerunner_warrior_servant_stormer_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT_STORMER, -7562849, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_SPAWN_EGG = REGISTRY.register(
			"forerunner_promethean_warrior_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT, -7694435, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER_SPAWN_EGG = REGISTRY.register(
			"forerunner_promethean_warrior_servant_stormer_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER, -7694435, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FORERUNNER_BUILDER_SECURITY_SPAWN_EGG = REGISTRY.register("forerunner_builder_security_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.FORERUNNER_BUILDER_SECURITY, -7562849, -10787984, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_TURRET_SPAWN_EGG = REGISTRY.register("custodian_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_TURRET, -12564147, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_WARDEN_TURRET_SPAWN_EGG = REGISTRY.register("custodian_warden_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET, -13022380, -1703943, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_DODECAEDRAL_CANNON_SPAWN_EGG = REGISTRY.register("custodian_dodecaedral_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON, -12564147, -1965908, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_ENGINEER_YPIRETIS_SPAWN_EGG = REGISTRY.register("custodian_engineer_ypiretis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_ENGINEER_YPIRETIS, -16757684, -2364930, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_STRUCTURE_YPIRETIS_SPAWN_EGG = REGISTRY.register("custodian_structure_ypiretis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_STRUCTURE_YPIRETIS, -16757684, -13195537, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_COMPANION_YPIRETIS_SPAWN_EGG = REGISTRY.register("custodian_companion_ypiretis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS, -16757684, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_BLOOD_YPIRETIS_SPAWN_EGG = REGISTRY.register("custodian_blood_ypiretis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_BLOOD_YPIRETIS, -11046540, -15648454, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_SERAPH_YPIRETIS_SPAWN_EGG = REGISTRY.register("custodian_seraph_ypiretis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_SERAPH_YPIRETIS, -15647941, -10978435, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_SWAIN_SPAWN_EGG = REGISTRY.register("custodian_swain_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_SWAIN, -16737844, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_CITIZEN_SPAWN_EGG = REGISTRY.register("custodian_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_CITIZEN, -16724829, -12757157, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_VIRTUE_ASSET_SPAWN_EGG = REGISTRY.register("custodian_virtue_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_VIRTUE_ASSET, -8546139, -12758181, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_POWER_ASSET_SPAWN_EGG = REGISTRY.register("custodian_power_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_POWER_ASSET, -16174540, -9272436, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_YAG_RETRI_ASSET_SPAWN_EGG = REGISTRY.register("custodian_yag_retri_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_ASSET, -10852756, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_YAG_RETRI_MAKER_VIRTUE_SPAWN_EGG = REGISTRY.register("custodian_yag_retri_maker_virtue_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE, -10852756, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_PRETRAI_LAHN_ASSET_SPAWN_EGG = REGISTRY.register("custodian_pretrai_lahn_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_ASSET, -10852756, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE_SPAWN_EGG = REGISTRY.register("custodian_pretrai_lahn_index_virtue_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE, -10852756, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KONOIT_THEORIST_VIRTUE_SPAWN_EGG = REGISTRY.register("custodian_konoit_theorist_virtue_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KONOIT_THEORIST_VIRTUE, -10852756, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KONOIT_CHERUB_VIRTUE_SPAWN_EGG = REGISTRY.register("custodian_konoit_cherub_virtue_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KONOIT_CHERUB_VIRTUE, -10852756, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KYOERI_ASSET_SPAWN_EGG = REGISTRY.register("custodian_kyoeri_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KYOERI_ASSET, -10852756, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KYOERI_THRONE_SPAWN_EGG = REGISTRY.register("custodian_kyoeri_throne_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KYOERI_THRONE, -10852756, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER_SPAWN_EGG = REGISTRY.register(
			"custodian_kyoeri_martial_stormtrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER, -10852756, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KALYN_ASSET_SPAWN_EGG = REGISTRY.register("custodian_kalyn_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KALYN_ASSET, -10852756, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KALYN_ARCHANGEL_SPAWN_EGG = REGISTRY.register("custodian_kalyn_archangel_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL, -10852756, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN_SPAWN_EGG = REGISTRY.register(
			"custodian_kalyn_archangel_assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN, -10852756, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON_SPAWN_EGG = REGISTRY.register(
			"custodian_kalyn_archangel_armageddon_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON, -10852756, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_KALYN_ARCHANGEL_SNIPER_SPAWN_EGG = REGISTRY.register("custodian_kalyn_archangel_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_SNIPER, -10852756, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_ASFARKENNAI_ASSET_SPAWN_EGG = REGISTRY.register("custodian_asfarkennai_asset_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_ASSET, -10852756, -3407884, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_ASFARKENNAI_WARDEN_SPAWN_EGG = REGISTRY.register("custodian_asfarkennai_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_WARDEN, -10852756, -3407884, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_ASFARKENNAI_GUARDIAN_SPAWN_EGG = REGISTRY.register("custodian_asfarkennai_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_GUARDIAN, -10852756, -3407884, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_ARCHITECT_ROBO_CRAWLER_SPAWN_EGG = REGISTRY.register("custodian_architect_robo_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_ARCHITECT_ROBO_CRAWLER, -10852756, -12442814, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_SIGMA_ARCHITECT_SPAWN_EGG = REGISTRY.register("custodian_sigma_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT, -12303020, -2153325, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_SIGMA_ARCHITECT_WARRIOR_SPAWN_EGG = REGISTRY.register("custodian_sigma_architect_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR, -12302764, -54210, new Item.Properties()));
	public static final RegistryObject<Item> CUSTODIAN_TRAVELER_SPAWN_EGG = REGISTRY.register("custodian_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CUSTODIAN_TRAVELER, -10852756, -3407884, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SNIPER_SPAWN_EGG = REGISTRY.register("dark_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.DARK_SNIPER, -5591622, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_WARRIOR_SPAWN_EGG = REGISTRY.register("dark_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.DARK_WARRIOR, -5591622, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NEMESIS_SPAWN_EGG = REGISTRY.register("nemesis_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.NEMESIS, -3355444, -65332, new Item.Properties()));
	public static final RegistryObject<Item> LEPEROKANGOO_SPAWN_EGG = REGISTRY.register("leperokangoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.LEPEROKANGOO, -16737895, -925939, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_LEPEROKANGOO_SPAWN_EGG = REGISTRY.register("desert_leperokangoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.DESERT_LEPEROKANGOO, -11252668, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GUNAI_SPAWN_EGG = REGISTRY.register("gunai_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.GUNAI, -16737895, -5286873, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GUNAI_SPAWN_EGG = REGISTRY.register("desert_gunai_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.DESERT_GUNAI, -3554924, -2817534, new Item.Properties()));
	public static final RegistryObject<Item> EASTER_EGG_LARKEN_SPAWN_EGG = REGISTRY.register("easter_egg_larken_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.EASTER_EGG_LARKEN, -4208951, -10664394, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_GUNAI_SPAWN_EGG = REGISTRY.register("mutated_gunai_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.MUTATED_GUNAI, -10337946, -8980994, new Item.Properties()));
	public static final RegistryObject<Item> JUAN_CARLOS_SPAWN_EGG = REGISTRY.register("juan_carlos_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.JUAN_CARLOS, -1734656, -3932005, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WOLF_SPAWN_EGG = REGISTRY.register("crimson_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HaloMdeModEntities.CRIMSON_WOLF, -14016740, -3932135, new Item.Properties()));
}

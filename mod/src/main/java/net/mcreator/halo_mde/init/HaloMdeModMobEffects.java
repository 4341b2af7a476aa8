/*
 * Declares every custom status effect of the mod as a deferred registration under the "halo_mde"
 * namespace. Each public field is a handle whose supplier builds the effect object only when the
 * mob-effect registry is populated. The effects exist in the game only after REGISTRY is attached
 * to the mod event bus. Other code then reaches an effect through its field's get().
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.potion.ArchitectTraitsMobEffect;
import net.mcreator.halo_mde.potion.ArmigerTraitsMobEffect;
import net.mcreator.halo_mde.potion.CosmicStainsMobEffect;
import net.mcreator.halo_mde.potion.CosmosDoppelgangerMobEffect;
import net.mcreator.halo_mde.potion.CurseOfDyingStarMobEffect;
import net.mcreator.halo_mde.potion.DataBurnMobEffect;
import net.mcreator.halo_mde.potion.DigitalMercyMobEffect;
import net.mcreator.halo_mde.potion.ForerunnerPrometheanTraitsMobEffect;
import net.mcreator.halo_mde.potion.ForerunnerTraitsMobEffect;
import net.mcreator.halo_mde.potion.HardLightBurnBlueMobEffect;
import net.mcreator.halo_mde.potion.HardLightBurnMobEffect;
import net.mcreator.halo_mde.potion.JiralhanaeTraitsMobEffect;
import net.mcreator.halo_mde.potion.KalynTraitsMobEffect;
import net.mcreator.halo_mde.potion.KyoeriTraitsMobEffect;
import net.mcreator.halo_mde.potion.LifeWorkerGravityMobEffect;
import net.mcreator.halo_mde.potion.MaekTraitsMobEffect;
import net.mcreator.halo_mde.potion.NevhaTraitsMobEffect;
import net.mcreator.halo_mde.potion.NevhaseibaTraitsMobEffect;
import net.mcreator.halo_mde.potion.PlasmaBurnMobEffect;
import net.mcreator.halo_mde.potion.PretraiLahnTraitsMobEffect;
import net.mcreator.halo_mde.potion.SangheiliTraitsMobEffect;
import net.mcreator.halo_mde.potion.ServantPotionMobEffect;
import net.mcreator.halo_mde.potion.SilverShroudBrandMobEffect;
import net.mcreator.halo_mde.potion.SpartanTraitsMobEffect;
import net.mcreator.halo_mde.potion.StuckMobEffect;
import net.mcreator.halo_mde.potion.SuperCombineMobEffect;
import net.mcreator.halo_mde.potion.TenebrisTraitsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "halo_mde");
	/**
	 * register returns at once with an unfilled handle, and the lambda runs when the registry
	 * event fires. Calling get() before then fails, so code must not read these fields during
	 * static init or early mod construction.
	 */
	public static final RegistryObject<MobEffect> SERVANT_POTION = REGISTRY.register("servant_potion", () -> new ServantPotionMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_DYING_STAR = REGISTRY.register("curse_of_dying_star", () -> new CurseOfDyingStarMobEffect());
	public static final RegistryObject<MobEffect> KYOERI_TRAITS = REGISTRY.register("kyoeri_traits", () -> new KyoeriTraitsMobEffect());
	public static final RegistryObject<MobEffect> KALYN_TRAITS = REGISTRY.register("kalyn_traits", () -> new KalynTraitsMobEffect());
	/**
	 * Commands, translation keys and textures use the registry id "custodian_allowance". The class
	 * supplied for it is NevhaTraitsMobEffect, so its behavior lives in that class, not in one
	 * named after the id.
	 */
	public static final RegistryObject<MobEffect> CUSTODIAN_ALLOWANCE = REGISTRY.register("custodian_allowance", () -> new NevhaTraitsMobEffect());
	public static final RegistryObject<MobEffect> PRETRAI_LAHN_TRAITS = REGISTRY.register("pretrai_lahn_traits", () -> new PretraiLahnTraitsMobEffect());
	public static final RegistryObject<MobEffect> MAEK_TRAITS = REGISTRY.register("maek_traits", () -> new MaekTraitsMobEffect());
	public static final RegistryObject<MobEffect> FORERUNNER_TRAITS = REGISTRY.register("forerunner_traits", () -> new ForerunnerTraitsMobEffect());
	public static final RegistryObject<MobEffect> FORERUNNER_PROMETHEAN_TRAITS = REGISTRY.register("forerunner_promethean_traits", () -> new ForerunnerPrometheanTraitsMobEffect());
	public static final RegistryObject<MobEffect> PLASMA_BURN = REGISTRY.register("plasma_burn", () -> new PlasmaBurnMobEffect());
	/**
	 * Ids must be lowercase paths with underscores, because resource location paths reject
	 * uppercase letters and spaces. Each name in this register must also be unique, since a
	 * repeated name is rejected when registered.
	 */
	public static final RegistryObject<MobEffect> SPARTAN_TRAITS = REGISTRY.register("spartan_traits", () -> new SpartanTraitsMobEffect());
	public static final RegistryObject<MobEffect> SANGHEILI_TRAITS = REGISTRY.register("sangheili_traits", () -> new SangheiliTraitsMobEffect());
	public static final RegistryObject<MobEffect> JIRALHANAE_TRAITS = REGISTRY.register("jiralhanae_traits", () -> new JiralhanaeTraitsMobEffect());
	public static final RegistryObject<MobEffect> TENEBRIS_TRAITS = REGISTRY.register("tenebris_traits", () -> new TenebrisTraitsMobEffect());
	public static final RegistryObject<MobEffect> HARD_LIGHT_BURN = REGISTRY.register("hard_light_burn", () -> new HardLightBurnMobEffect());
	/**
	 * This entry and HARD_LIGHT_BURN are separate effects with separate ids and classes. Applying
	 * one does not apply or replace the other.
	 */
	public static final RegistryObject<MobEffect> HARD_LIGHT_BURN_BLUE = REGISTRY.register("hard_light_burn_blue", () -> new HardLightBurnBlueMobEffect());
	public static final RegistryObject<MobEffect> SILVER_SHROUD_BRAND = REGISTRY.register("silver_shroud_brand", () -> new SilverShroudBrandMobEffect());
	public static final RegistryObject<MobEffect> DATA_BURN = REGISTRY.register("data_burn", () -> new DataBurnMobEffect());
	public static final RegistryObject<MobEffect> DIGITAL_MERCY = REGISTRY.register("digital_mercy", () -> new DigitalMercyMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_STAINS = REGISTRY.register("cosmic_stains", () -> new CosmicStainsMobEffect());
	public static final RegistryObject<MobEffect> ARMIGER_TRAITS = REGISTRY.register("armiger_traits", () -> new ArmigerTraitsMobEffect());
	public static final RegistryObject<MobEffect> LIFE_WORKER_GRAVITY = REGISTRY.register("life_worker_gravity", () -> new LifeWorkerGravityMobEffect());
	public static final RegistryObject<MobEffect> ARCHITECT_TRAITS = REGISTRY.register("architect_traits", () -> new ArchitectTraitsMobEffect());
	/**
	 * Because the constructor runs inside the supplier, creating a new entry only needs a new line
	 * like this one. The effect class itself must not be constructed anywhere else for
	 * registration.
	 */
	public static final RegistryObject<MobEffect> NEVHASEIBA_TRAITS = REGISTRY.register("nevhaseiba_traits", () -> new NevhaseibaTraitsMobEffect());
	public static final RegistryObject<MobEffect> COSMOS_DOPPELGANGER = REGISTRY.register("cosmos_doppelganger", () -> new CosmosDoppelgangerMobEffect());
	public static final RegistryObject<MobEffect> SUPER_COMBINE = REGISTRY.register("super_combine", () -> new SuperCombineMobEffect());
	/**
	 * Renaming any id string changes which effect existing commands and references resolve to. The
	 * Java field name can change freely, because only the string reaches the registry.
	 */
	public static final RegistryObject<MobEffect> STUCK = REGISTRY.register("stuck", () -> new StuckMobEffect());
}

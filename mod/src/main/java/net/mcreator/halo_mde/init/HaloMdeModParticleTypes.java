/*
 * Registers 63 simple particle types under the halo_mde namespace through one Forge deferred
 * register, so each field's registry id is the namespace joined to its string name. Each supplier
 * runs only when the register fires during the particle-type registry event. Until then the
 * returned handles are empty. Every type is parameterless, and types differ only in name and in
 * the boolean passed to the constructor. All ten blood types pass false. Every other type passes
 * true.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and no instance state. The static initializer queues all
 * entries at class load, in field declaration order.
 */
public class HaloMdeModParticleTypes {
	/**
	 * This register must be attached to the mod event bus while the mod is being constructed, or
	 * none of the entries below are ever created. Calling get on a handle before the registry
	 * event has run throws rather than returning null. A second registration with the same name
	 * throws when the field is initialized.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "halo_mde");
	/**
	 * The true argument sets the particle type's override-limiter flag. With it set, vanilla
	 * client code spawns the particle without its usual camera-distance cull and particle-setting
	 * reduction. For example, an archaea particle 40 blocks from the camera is still created.
	 */
	public static final RegistryObject<SimpleParticleType> ARCHAEA = REGISTRY.register("archaea", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal limiter, so the client may skip these particles when they are far
	 * from the camera or particles are turned down. The same holds for every blood entry through
	 * the gunai and tenebris ones.
	 */
	public static final RegistryObject<SimpleParticleType> EARTHLING_MAMMAL_BLOOD = REGISTRY.register("earthling_mammal_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEVHA_BLOOD = REGISTRY.register("nevha_blood", () -> new SimpleParticleType(false));
	/**
	 * The id is built from the namespace and this name, here halo_mde:hunter_blood. Client-side
	 * providers and particle definitions have to use that exact id to give the type a look.
	 */
	public static final RegistryObject<SimpleParticleType> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COVENANT_BLUE_BLOOD = REGISTRY.register("covenant_blue_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COVENANT_PURPLE_BLOOD = REGISTRY.register("covenant_purple_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CREEPER_BLOOD = REGISTRY.register("creeper_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIDER_BLOOD = REGISTRY.register("spider_blood", () -> new SimpleParticleType(false));
	/**
	 * The light-trail entries differ only in name. Adding a new colour means a new field with a
	 * new unique name, plus matching client assets under that id.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_CYAN = REGISTRY.register("light_trails_cyan", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_AMBER = REGISTRY.register("light_trails_amber", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_RED = REGISTRY.register("light_trails_red", () -> new SimpleParticleType(true));
	/**
	 * This is a blood type that sits among the light trails in declaration order. It still uses
	 * false like the other blood entries, since declaration order does not affect the flag.
	 */
	public static final RegistryObject<SimpleParticleType> GUNAI_2_BLOOD = REGISTRY.register("gunai_2_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_CUSTODIAN = REGISTRY.register("light_trails_custodian", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_LIME = REGISTRY.register("light_trails_lime", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_BLUE = REGISTRY.register("light_trails_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_PURPLE = REGISTRY.register("light_trails_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_DARK_BLUE = REGISTRY.register("light_trails_dark_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_WHITE = REGISTRY.register("light_trails_white", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARCHAEA_TENEBRIS = REGISTRY.register("archaea_tenebris", () -> new SimpleParticleType(true));
	/**
	 * This false-flag entry and the next are blood types registered after the light-trail block.
	 */
	public static final RegistryObject<SimpleParticleType> COVENANT_RED_BLOOD = REGISTRY.register("covenant_red_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TENEBRIS_BLOOD = REGISTRY.register("tenebris_blood", () -> new SimpleParticleType(false));
	/**
	 * Data-trail entries are declared out of numeric order. The second comes before the first, and
	 * the numbering resumes further down. This only changes the order in which entries are queued,
	 * not their ids.
	 */
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_2 = REGISTRY.register("data_trails_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS = REGISTRY.register("data_trails", () -> new SimpleParticleType(true));
	/**
	 * Hard-light entries are spread across the list rather than grouped. Search by prefix when
	 * changing them all.
	 */
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_FORERUNNER = REGISTRY.register("hard_light_forerunner", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_3 = REGISTRY.register("data_trails_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_MAK = REGISTRY.register("hard_light_mak", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_AMBER = REGISTRY.register("hard_light_amber", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_4 = REGISTRY.register("data_trails_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_5 = REGISTRY.register("data_trails_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_6 = REGISTRY.register("data_trails_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_YELLOW = REGISTRY.register("hard_light_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_PROMETHEAN = REGISTRY.register("hard_light_promethean", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_RED = REGISTRY.register("hard_light_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_BLUE = REGISTRY.register("hard_light_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COSMIC_DATA = REGISTRY.register("cosmic_data", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_WHITE = REGISTRY.register("hard_light_white", () -> new SimpleParticleType(true));
	/**
	 * The name is used as given for the id halo_mde:pretreqyo_data. Renaming it changes the id
	 * that saved references and client assets must match.
	 */
	public static final RegistryObject<SimpleParticleType> PRETREQYO_DATA = REGISTRY.register("pretreqyo_data", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_LIME = REGISTRY.register("hard_light_lime", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_TRAILS_7 = REGISTRY.register("data_trails_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_PURPLE = REGISTRY.register("hard_light_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_TRAILS_YELLOW = REGISTRY.register("light_trails_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_ROSE = REGISTRY.register("hard_light_rose", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HARD_LIGHT_CUSTODIAN = REGISTRY.register("hard_light_custodian", () -> new SimpleParticleType(true));
	/**
	 * The seven digital-delta entries and the seven digital-quad entries below are separate types,
	 * not variants of one type. A simple particle type carries no parameters, so each variant
	 * needs its own registration.
	 */
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA = REGISTRY.register("digital_delta", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_2 = REGISTRY.register("digital_delta_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_3 = REGISTRY.register("digital_delta_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_4 = REGISTRY.register("digital_delta_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_5 = REGISTRY.register("digital_delta_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_6 = REGISTRY.register("digital_delta_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_DELTA_7 = REGISTRY.register("digital_delta_7", () -> new SimpleParticleType(true));
	/**
	 * The explosion and grenade entries use the override flag like the visual trails. A spawn
	 * request for them is not dropped by the client's distance or particle-setting checks.
	 */
	public static final RegistryObject<SimpleParticleType> PLASMA_EXPLOSION = REGISTRY.register("plasma_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEEDLE_EXPLOSION = REGISTRY.register("needle_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRENADE_FRAG = REGISTRY.register("grenade_frag", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRENADE_PLASMA = REGISTRY.register("grenade_plasma", () -> new SimpleParticleType(true));
	/**
	 * The numbered suffixes run from two to seven, with the unnumbered entry acting as the first.
	 * Each suffix forms a distinct id such as halo_mde:digital_quad_3.
	 */
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD = REGISTRY.register("digital_quad", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_2 = REGISTRY.register("digital_quad_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_3 = REGISTRY.register("digital_quad_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_4 = REGISTRY.register("digital_quad_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_5 = REGISTRY.register("digital_quad_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_6 = REGISTRY.register("digital_quad_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIGITAL_QUAD_7 = REGISTRY.register("digital_quad_7", () -> new SimpleParticleType(true));
	/**
	 * This is another explosion type registered with the override flag. It is declared after the
	 * digital-quad block.
	 */
	public static final RegistryObject<SimpleParticleType> FUEL_EXPLOSION = REGISTRY.register("fuel_explosion", () -> new SimpleParticleType(true));
	/**
	 * This is the last entry queued. Any new type added after it is appended to the end of the
	 * register's entry order.
	 */
	public static final RegistryObject<SimpleParticleType> CUSTODIAN_SOUL = REGISTRY.register("custodian_soul", () -> new SimpleParticleType(true));

}

/*
 * Builds a deferred registry of sound events under the "halo_mde" namespace and gives each sound
 * its own static handle. Every handle pairs a registry name with a supplier. The supplier builds a
 * ResourceLocation with the same namespace and path and passes it to SoundEvent.m_262824_. Forge
 * calls each supplier only while the sound-event registry is being filled, not when this class
 * loads. Code elsewhere gets a sound through the field's get(), which works only after that
 * registration has run. The register must be attached to the mod event bus, or none of these
 * entries is ever created.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, since every member is static and final. The set of sounds is therefore
 * fixed once the class initializes. A new sound can only be added as another field built the same
 * way through REGISTRY.
 */
public class HaloMdeModSounds {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register while it initializes. If this line moved lower,
	 * REGISTRY would still be null at those calls and class loading would fail with an exception.
	 * The namespace given here becomes the namespace of each registry name. It must match the
	 * "halo_mde" written inside each ResourceLocation below, or the registered id and the sound's
	 * own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "halo_mde");
	/**
	 * Every entry follows this pattern, traced here for this one. register stores the name
	 * "forerunner_reload" with the supplier and returns the handle at once. When the sound-event
	 * registry fires, the supplier builds "halo_mde:forerunner_reload", SoundEvent.m_262824_ turns
	 * it into the event, and Forge files it under that same id. The client looks the path up as
	 * the "forerunner_reload" key of the namespace's sounds.json, so the string must match that
	 * key exactly.
	 */
	public static final RegistryObject<SoundEvent> FORERUNNER_RELOAD = REGISTRY.register("forerunner_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "forerunner_reload")));
	/**
	 * The name passed to register and the path inside the ResourceLocation are written twice on
	 * each line. Both copies must be edited together. If only one changes, the registered id no
	 * longer matches the location the sound is played under.
	 */
	public static final RegistryObject<SoundEvent> MARKSMAN_RELOAD = REGISTRY.register("marksman_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "marksman_reload")));
	/**
	 * A ResourceLocation path takes only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A new name with capitals or spaces throws ResourceLocationException instead of
	 * registering.
	 */
	public static final RegistryObject<SoundEvent> LIGHT_RELOAD = REGISTRY.register("light_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "light_reload")));
	/**
	 * Field names are only Java identifiers. Renaming HANDGUN_RELOAD changes nothing at runtime.
	 * Renaming the "handgun_reload" string changes the id itself, which sounds.json, commands and
	 * any data naming the sound must then use.
	 */
	public static final RegistryObject<SoundEvent> HANDGUN_RELOAD = REGISTRY.register("handgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "handgun_reload")));
	/**
	 * The handle exists as soon as the class loads but stays empty until registration. Calling
	 * PULSEGUN_RELOAD.get() before then fails instead of returning a sound, for example when
	 * called from another class's static initializer.
	 */
	public static final RegistryObject<SoundEvent> PULSEGUN_RELOAD = REGISTRY.register("pulsegun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "pulsegun_reload")));
	/**
	 * Registering an event does not give it audio. If the sounds.json key "nevha_ambient" or its
	 * file is missing, the event still registers, but playing it makes no sound.
	 */
	public static final RegistryObject<SoundEvent> NEVHA_AMBIENT = REGISTRY.register("nevha_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "nevha_ambient")));
	/**
	 * Names must be unique within REGISTRY. A second register call with "tenebris_ambient_voice"
	 * would make DeferredRegister throw IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<SoundEvent> TENEBRIS_AMBIENT_VOICE = REGISTRY.register("tenebris_ambient_voice", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "tenebris_ambient_voice")));
	/**
	 * The _loop suffix is only part of the id. A SoundEvent holds no looping flag, so whether this
	 * sound plays once or repeats depends on how the caller plays it.
	 */
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_LOOP = REGISTRY.register("beamrifle_h4_loop", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beamrifle_h4_loop")));
	/**
	 * Entries with the npc_ prefix run from here through NPC_ZITAI, and NPC_DMR and NPC_SUPPRESSOR
	 * sit much further down. Position in the file has no effect on lookup, because each sound is
	 * reached through its own field or its full id.
	 */
	public static final RegistryObject<SoundEvent> NPC_PULSEGUN = REGISTRY.register("npc_pulsegun", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_pulsegun")));
	public static final RegistryObject<SoundEvent> NPC_PLASMARIFLE = REGISTRY.register("npc_plasmarifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_plasmarifle")));
	public static final RegistryObject<SoundEvent> NPC_NEEDLER = REGISTRY.register("npc_needler", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_needler")));
	/**
	 * NPC_NEEDLER and NPC_NEEDLERIFLE differ only by a suffix but are separate ids with separate
	 * sounds.json keys. A typo that made this string equal "npc_needler" would raise the
	 * duplicate-name error, not merge the two.
	 */
	public static final RegistryObject<SoundEvent> NPC_NEEDLERIFLE = REGISTRY.register("npc_needlerifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_needlerifle")));
	public static final RegistryObject<SoundEvent> NPC_PLASMAPISTOL = REGISTRY.register("npc_plasmapistol", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_plasmapistol")));
	public static final RegistryObject<SoundEvent> NPC_PLASMAREPEATER = REGISTRY.register("npc_plasmarepeater", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_plasmarepeater")));
	public static final RegistryObject<SoundEvent> NPC_CARBINE = REGISTRY.register("npc_carbine", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_carbine")));
	public static final RegistryObject<SoundEvent> NPC_SPIKER = REGISTRY.register("npc_spiker", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_spiker")));
	public static final RegistryObject<SoundEvent> NPC_SMG = REGISTRY.register("npc_smg", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_smg")));
	public static final RegistryObject<SoundEvent> NPC_MAULER = REGISTRY.register("npc_mauler", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_mauler")));
	/**
	 * "npc_beamrifle_h4" and "npc_beamrifle_h3" are distinct paths. Nothing here links them, so
	 * the code that plays a sound decides which one to use.
	 */
	public static final RegistryObject<SoundEvent> NPC_BEAMRIFLE_H4 = REGISTRY.register("npc_beamrifle_h4", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_beamrifle_h4")));
	public static final RegistryObject<SoundEvent> NPC_BEAMRIFLE_H3 = REGISTRY.register("npc_beamrifle_h3", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_beamrifle_h3")));
	public static final RegistryObject<SoundEvent> NPC_LITAI = REGISTRY.register("npc_litai", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_litai")));
	public static final RegistryObject<SoundEvent> NPC_STORMRIFLE = REGISTRY.register("npc_stormrifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_stormrifle")));
	public static final RegistryObject<SoundEvent> NPC_SHOTGUN = REGISTRY.register("npc_shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_shotgun")));
	public static final RegistryObject<SoundEvent> NPC_BATTLERIFLE = REGISTRY.register("npc_battlerifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_battlerifle")));
	/**
	 * Like every field here, NPC_SNIPERRIFLE carries no volume or sound category. The category is
	 * given by the caller at play time, so this one event can be heard under different volume
	 * sliders depending on where it is played.
	 */
	public static final RegistryObject<SoundEvent> NPC_SNIPERRIFLE = REGISTRY.register("npc_sniperrifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_sniperrifle")));
	/**
	 * "npc_assaultrifle_hce" and "npc_assaultrifle" are two independent registrations. Deleting
	 * one leaves the other and its field untouched, but any code that still calls get() on the
	 * removed field stops compiling.
	 */
	public static final RegistryObject<SoundEvent> NPC_ASSAULTRIFLE_HCE = REGISTRY.register("npc_assaultrifle_hce", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_assaultrifle_hce")));
	public static final RegistryObject<SoundEvent> NPC_ASSAULTRIFLE = REGISTRY.register("npc_assaultrifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_assaultrifle")));
	public static final RegistryObject<SoundEvent> NPC_BOLTSHOT = REGISTRY.register("npc_boltshot", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_boltshot")));
	public static final RegistryObject<SoundEvent> NPC_LIGHTRIFLE = REGISTRY.register("npc_lightrifle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_lightrifle")));
	public static final RegistryObject<SoundEvent> NPC_ZITAI = REGISTRY.register("npc_zitai", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_zitai")));
	/**
	 * The shield entries, like all the others, are registered unconditionally. Nothing in this
	 * file ties them to an entity or item, so any code holding the field may play them.
	 */
	public static final RegistryObject<SoundEvent> SHIELD_HIT = REGISTRY.register("shield_hit", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shield_hit")));
	public static final RegistryObject<SoundEvent> SHIELD_POP_SPARTAN = REGISTRY.register("shield_pop_spartan", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shield_pop_spartan")));
	public static final RegistryObject<SoundEvent> SHIELD_POP_ELITE = REGISTRY.register("shield_pop_elite", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shield_pop_elite")));
	/**
	 * The two shield-recharge sounds differ only after "shield_recharge_". Each needs its own
	 * sounds.json key; a single shared key would leave one of them silent.
	 */
	public static final RegistryObject<SoundEvent> SHIELD_RECHARGE_ADVANCED = REGISTRY.register("shield_recharge_advanced", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shield_recharge_advanced")));
	public static final RegistryObject<SoundEvent> SHIELD_RECHARGE_MJOLNIR = REGISTRY.register("shield_recharge_mjolnir", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shield_recharge_mjolnir")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_RELOAD = REGISTRY.register("boltshot_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "boltshot_reload")));
	/**
	 * LIGHTRIFLE_FIRE and LIGHTRIFLE_RELOAD are unrelated as far as the registry is concerned.
	 * Adding a third sound for this weapon takes only another field here plus its sounds.json key
	 * and audio.
	 */
	public static final RegistryObject<SoundEvent> LIGHTRIFLE_FIRE = REGISTRY.register("lightrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "lightrifle_fire")));
	public static final RegistryObject<SoundEvent> LIGHTRIFLE_RELOAD = REGISTRY.register("lightrifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "lightrifle_reload")));
	public static final RegistryObject<SoundEvent> SUPPRESSOR_RELOAD = REGISTRY.register("suppressor_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "suppressor_reload")));
	/**
	 * KITAI_FIRE and the other "-itai" fire entries below are plain string ids. Their meaning, if
	 * any, lies outside this file, and registration treats them the same as every other name.
	 */
	public static final RegistryObject<SoundEvent> KITAI_FIRE = REGISTRY.register("kitai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "kitai_fire")));
	public static final RegistryObject<SoundEvent> PULSEGUN_FIRE = REGISTRY.register("pulsegun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "pulsegun_fire")));
	public static final RegistryObject<SoundEvent> MARKSMAN_FIRE = REGISTRY.register("marksman_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "marksman_fire")));
	public static final RegistryObject<SoundEvent> LIGHTNINGBOLTRIFLE_FIRE = REGISTRY.register("lightningboltrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "lightningboltrifle_fire")));
	public static final RegistryObject<SoundEvent> HANDGUN_FIRE = REGISTRY.register("handgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "handgun_fire")));
	/**
	 * Each supplier is called once by Forge during registration. After that, get() keeps returning
	 * that same SoundEvent instance, so callers may compare the results of get() by reference.
	 */
	public static final RegistryObject<SoundEvent> BITAI_FIRE = REGISTRY.register("bitai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "bitai_fire")));
	public static final RegistryObject<SoundEvent> NITAI_FIRE = REGISTRY.register("nitai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "nitai_fire")));
	public static final RegistryObject<SoundEvent> LIGHTGUN_FIRE = REGISTRY.register("lightgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "lightgun_fire")));
	public static final RegistryObject<SoundEvent> ZITAI_FIRE = REGISTRY.register("zitai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zitai_fire")));
	/**
	 * BIOME_JOKESEDGE_MOOD is registered here only as an event. Using it as background sound for a
	 * biome depends on how the code that uses it refers to it, by field or by the id
	 * "halo_mde:biome_jokesedge_mood".
	 */
	public static final RegistryObject<SoundEvent> BIOME_JOKESEDGE_MOOD = REGISTRY.register("biome_jokesedge_mood", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "biome_jokesedge_mood")));
	public static final RegistryObject<SoundEvent> LITAI_FIRE = REGISTRY.register("litai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "litai_fire")));
	public static final RegistryObject<SoundEvent> SCATTERSHOT_RELOAD = REGISTRY.register("scattershot_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "scattershot_reload")));
	public static final RegistryObject<SoundEvent> BINARYRIFLE_RELOAD = REGISTRY.register("binaryrifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "binaryrifle_reload")));
	public static final RegistryObject<SoundEvent> RECLAIMERRIFLE_FIRE = REGISTRY.register("reclaimerrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "reclaimerrifle_fire")));
	public static final RegistryObject<SoundEvent> PLASMARIFLE_FIRE = REGISTRY.register("plasmarifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmarifle_fire")));
	/**
	 * Overheat sounds such as PLASMARIFLE_OVERHEAT are separate events from the matching fire
	 * sounds. When either one plays is decided by weapon logic elsewhere, not by anything recorded
	 * here.
	 */
	public static final RegistryObject<SoundEvent> PLASMARIFLE_OVERHEAT = REGISTRY.register("plasmarifle_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmarifle_overheat")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_FIRE = REGISTRY.register("plasmapistol_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmapistol_fire")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_OVERHEAT = REGISTRY.register("plasmapistol_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmapistol_overheat")));
	public static final RegistryObject<SoundEvent> PLASMAREPEATER_OVERHEAT = REGISTRY.register("plasmarepeater_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmarepeater_overheat")));
	public static final RegistryObject<SoundEvent> NEEDLERIFLE_FIRE = REGISTRY.register("needlerifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "needlerifle_fire")));
	public static final RegistryObject<SoundEvent> NEEDLERIFLE_RELOAD = REGISTRY.register("needlerifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "needlerifle_reload")));
	public static final RegistryObject<SoundEvent> NEEDLER_FIRE = REGISTRY.register("needler_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "needler_fire")));
	public static final RegistryObject<SoundEvent> NEEDLER_RELOAD = REGISTRY.register("needler_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "needler_reload")));
	/**
	 * STORMRIFLE_FIRE and STORMRIFLE_OVERHEAT sit next to each other, but that adjacency is only
	 * textual. Reordering these lines changes no id and no handle.
	 */
	public static final RegistryObject<SoundEvent> STORMRIFLE_FIRE = REGISTRY.register("stormrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "stormrifle_fire")));
	public static final RegistryObject<SoundEvent> STORMRIFLE_OVERHEAT = REGISTRY.register("stormrifle_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "stormrifle_overheat")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_FIRE = REGISTRY.register("beamrifle_h4_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beamrifle_h4_fire")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H4_OVERHEAT = REGISTRY.register("beamrifle_h4_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beamrifle_h4_overheat")));
	public static final RegistryObject<SoundEvent> MAULER_FIRE = REGISTRY.register("mauler_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "mauler_fire")));
	public static final RegistryObject<SoundEvent> MAULER_RELOAD = REGISTRY.register("mauler_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "mauler_reload")));
	/**
	 * BEAMRIFLE_H3_OVERHEAT sits ten entries away from BEAMRIFLE_H3_FIRE. Scattered order does not
	 * matter, but when searching for a weapon's sounds, look through the whole file, not just
	 * nearby lines.
	 */
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H3_OVERHEAT = REGISTRY.register("beamrifle_h3_overheat", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beamrifle_h3_overheat")));
	/**
	 * ENERGYSWORD_TURN_ON pairs by name with ENERGYSWORD_TURN_OFF further down. The register does
	 * not enforce that both exist or that they play in order; callers must manage that themselves.
	 */
	public static final RegistryObject<SoundEvent> ENERGYSWORD_TURN_ON = REGISTRY.register("energysword_turn_on", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "energysword_turn_on")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_CHARGED_FIRE = REGISTRY.register("boltshot_charged_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "boltshot_charged_fire")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOL_H4_FIRE = REGISTRY.register("plasmapistol_h4_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmapistol_h4_fire")));
	public static final RegistryObject<SoundEvent> PLASMAREPEATER_FIRE = REGISTRY.register("plasmarepeater_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasmarepeater_fire")));
	public static final RegistryObject<SoundEvent> ENERGYSWORD_IMPACT = REGISTRY.register("energysword_impact", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "energysword_impact")));
	/**
	 * GRAVITYHAMMER_IMPACT follows the shared pattern, with the id "halo_mde:gravityhammer_impact"
	 * and a sounds.json key "gravityhammer_impact".
	 */
	public static final RegistryObject<SoundEvent> GRAVITYHAMMER_IMPACT = REGISTRY.register("gravityhammer_impact", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "gravityhammer_impact")));
	public static final RegistryObject<SoundEvent> ENERGYSWORD_TURN_OFF = REGISTRY.register("energysword_turn_off", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "energysword_turn_off")));
	public static final RegistryObject<SoundEvent> SPIKER_RELOAD = REGISTRY.register("spiker_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "spiker_reload")));
	public static final RegistryObject<SoundEvent> SPIKER_FIRE = REGISTRY.register("spiker_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "spiker_fire")));
	public static final RegistryObject<SoundEvent> BEAMRIFLE_H3_FIRE = REGISTRY.register("beamrifle_h3_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beamrifle_h3_fire")));
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_FIRE = REGISTRY.register("covenantcarbine_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "covenantcarbine_fire")));
	/**
	 * The carbine has two reload events, "_h4_reload" and "_h3_reload". They are kept apart, so
	 * sounds.json can give each one different audio files.
	 */
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_H4_RELOAD = REGISTRY.register("covenantcarbine_h4_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "covenantcarbine_h4_reload")));
	public static final RegistryObject<SoundEvent> COVENANTCARBINE_H3_RELOAD = REGISTRY.register("covenantcarbine_h3_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "covenantcarbine_h3_reload")));
	public static final RegistryObject<SoundEvent> DITAI_FIRE = REGISTRY.register("ditai_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "ditai_fire")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_FIRE = REGISTRY.register("assaultrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "assaultrifle_fire")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_RELOAD = REGISTRY.register("assaultrifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "assaultrifle_reload")));
	public static final RegistryObject<SoundEvent> MAGNUM_FIRE = REGISTRY.register("magnum_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "magnum_fire")));
	public static final RegistryObject<SoundEvent> MAGNUM_RELOAD = REGISTRY.register("magnum_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "magnum_reload")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_HCE_FIRE = REGISTRY.register("assaultrifle_hce_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "assaultrifle_hce_fire")));
	public static final RegistryObject<SoundEvent> SHOTGUN_FIRE = REGISTRY.register("shotgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shotgun_fire")));
	/**
	 * The three shotgun reload events, enter, loop and exit, are independent ids. Playing them as
	 * a sequence, and stopping the loop, is the job of the code that uses them; registering them
	 * here imposes no order.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_LOOP = REGISTRY.register("shotgun_reload_loop", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shotgun_reload_loop")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_ENTER = REGISTRY.register("shotgun_reload_enter", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shotgun_reload_enter")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD_EXIT = REGISTRY.register("shotgun_reload_exit", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "shotgun_reload_exit")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLE_RELOAD = REGISTRY.register("sniperrifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sniperrifle_reload")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLE_FIRE = REGISTRY.register("sniperrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sniperrifle_fire")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE_RELOAD = REGISTRY.register("battlerifle_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "battlerifle_reload")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE_FIRE = REGISTRY.register("battlerifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "battlerifle_fire")));
	public static final RegistryObject<SoundEvent> ALLOY_HANDGUN_RELOAD = REGISTRY.register("alloy_handgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "alloy_handgun_reload")));
	public static final RegistryObject<SoundEvent> ALLOY_HANDGUN_FIRE = REGISTRY.register("alloy_handgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "alloy_handgun_fire")));
	/**
	 * DMR_RELOAD and DMR_FIRE are separated by LITAI_RAW_FIRE. The interleaving is harmless
	 * because each field is resolved by its own name.
	 */
	public static final RegistryObject<SoundEvent> DMR_RELOAD = REGISTRY.register("dmr_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "dmr_reload")));
	public static final RegistryObject<SoundEvent> LITAI_RAW_FIRE = REGISTRY.register("litai_raw_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "litai_raw_fire")));
	public static final RegistryObject<SoundEvent> DMR_FIRE = REGISTRY.register("dmr_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "dmr_fire")));
	public static final RegistryObject<SoundEvent> SMG_FIRE = REGISTRY.register("smg_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "smg_fire")));
	public static final RegistryObject<SoundEvent> SMG_RELOAD = REGISTRY.register("smg_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "smg_reload")));
	/**
	 * Death, hurt and ambient entity sounds are ordinary events. An entity uses them only if its
	 * own code returns or plays these fields, and registration alone attaches them to no entity.
	 */
	public static final RegistryObject<SoundEvent> BRUTE_DEATH = REGISTRY.register("brute_death", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "brute_death")));
	public static final RegistryObject<SoundEvent> ELITE_DEATH = REGISTRY.register("elite_death", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "elite_death")));
	public static final RegistryObject<SoundEvent> ELITE_HURT = REGISTRY.register("elite_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "elite_hurt")));
	public static final RegistryObject<SoundEvent> BRUTE_HURT = REGISTRY.register("brute_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "brute_hurt")));
	public static final RegistryObject<SoundEvent> ELITE_AMBIENT = REGISTRY.register("elite_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "elite_ambient")));
	public static final RegistryObject<SoundEvent> BRUTE_AMBIENT = REGISTRY.register("brute_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "brute_ambient")));
	public static final RegistryObject<SoundEvent> SENTINEL_IDLE = REGISTRY.register("sentinel_idle", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinel_idle")));
	public static final RegistryObject<SoundEvent> HEALTHPACK_USE = REGISTRY.register("healthpack_use", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "healthpack_use")));
	public static final RegistryObject<SoundEvent> RADIOACTIVE_BENCH_USE = REGISTRY.register("radioactive_bench_use", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "radioactive_bench_use")));
	public static final RegistryObject<SoundEvent> ARCHITECT_AMBIENT = REGISTRY.register("architect_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "architect_ambient")));
	/**
	 * The sentinel beam in, loop and out events form a three-part set by name only. As with the
	 * other loops, nothing here makes "sentinelbeam_loop" repeat or ties it to the other two.
	 */
	public static final RegistryObject<SoundEvent> SENTINELBEAM_IN = REGISTRY.register("sentinelbeam_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinelbeam_in")));
	public static final RegistryObject<SoundEvent> SENTINELBEAM_LOOP = REGISTRY.register("sentinelbeam_loop", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinelbeam_loop")));
	public static final RegistryObject<SoundEvent> SENTINELBEAM_OUT = REGISTRY.register("sentinelbeam_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinelbeam_out")));
	public static final RegistryObject<SoundEvent> SENTINEL_ENGINE = REGISTRY.register("sentinel_engine", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinel_engine")));
	/**
	 * The four CLICK_ variants share a prefix but are registered separately. A caller choosing
	 * among them must refer to each field by name, because nothing here groups them.
	 */
	public static final RegistryObject<SoundEvent> CLICK_GENERIC = REGISTRY.register("click_generic", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "click_generic")));
	public static final RegistryObject<SoundEvent> CLICK_FORERUNNER = REGISTRY.register("click_forerunner", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "click_forerunner")));
	public static final RegistryObject<SoundEvent> CLICK_COVENANT = REGISTRY.register("click_covenant", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "click_covenant")));
	public static final RegistryObject<SoundEvent> CLICK_CUSTODIAN = REGISTRY.register("click_custodian", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "click_custodian")));
	/**
	 * YITAI_LOOP is registered before YITAI_IN and YITAI_OUT. That order has no effect on when
	 * they play, because registration order and playback order are unrelated.
	 */
	public static final RegistryObject<SoundEvent> YITAI_LOOP = REGISTRY.register("yitai_loop", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "yitai_loop")));
	public static final RegistryObject<SoundEvent> YITAI_IN = REGISTRY.register("yitai_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "yitai_in")));
	public static final RegistryObject<SoundEvent> YITAI_OUT = REGISTRY.register("yitai_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "yitai_out")));
	/**
	 * WORTWORTWORT is registered exactly like the others, under the id "halo_mde:wortwortwort".
	 * The name is used as it stands, and its sounds.json key must be spelled the same way.
	 */
	public static final RegistryObject<SoundEvent> WORTWORTWORT = REGISTRY.register("wortwortwort", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "wortwortwort")));
	public static final RegistryObject<SoundEvent> ROBOCRAWLER_FOOTSTEPS = REGISTRY.register("robocrawler_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "robocrawler_footsteps")));
	public static final RegistryObject<SoundEvent> ROBOCRAWLER_ATTACK = REGISTRY.register("robocrawler_attack", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "robocrawler_attack")));
	/**
	 * SENTINEL_ENGINE2 has the path "sentinel_engine2" and does not clash with "sentinel_engine".
	 * A trailing digit is a legal path character, and the two strings differ, so the duplicate
	 * check passes.
	 */
	public static final RegistryObject<SoundEvent> SENTINEL_ENGINE2 = REGISTRY.register("sentinel_engine2", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "sentinel_engine2")));
	/**
	 * "generator" is a separate id from "forerunner_generator", "covenant_generator" and
	 * "custodian_generator" below. A shared suffix does not make them related entries.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR = REGISTRY.register("generator", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "generator")));
	public static final RegistryObject<SoundEvent> ION_CUBE_AMBIENT = REGISTRY.register("ion_cube_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "ion_cube_ambient")));
	public static final RegistryObject<SoundEvent> NEEDLER_SUPERCOMBINE = REGISTRY.register("needler_supercombine", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "needler_supercombine")));
	/**
	 * The zoom sounds come in _in and _out pairs, but some pairs list _out first. Only the string
	 * of each field counts, so swapped order does not change which sound a field returns.
	 */
	public static final RegistryObject<SoundEvent> HELMET_ZOOM_IN = REGISTRY.register("helmet_zoom_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "helmet_zoom_in")));
	public static final RegistryObject<SoundEvent> HELMET_ZOOM_OUT = REGISTRY.register("helmet_zoom_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "helmet_zoom_out")));
	public static final RegistryObject<SoundEvent> ZOOM_FORERUNNER_IN = REGISTRY.register("zoom_forerunner_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_forerunner_in")));
	public static final RegistryObject<SoundEvent> ZOOM_FORERUNNER_OUT = REGISTRY.register("zoom_forerunner_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_forerunner_out")));
	public static final RegistryObject<SoundEvent> ZOOM_MAGNUM_IN = REGISTRY.register("zoom_magnum_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_magnum_in")));
	public static final RegistryObject<SoundEvent> ZOOM_MAGNUM_OUT = REGISTRY.register("zoom_magnum_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_magnum_out")));
	public static final RegistryObject<SoundEvent> ZOOM_RIFLE_IN = REGISTRY.register("zoom_rifle_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_rifle_in")));
	public static final RegistryObject<SoundEvent> ZOOM_RIFLE_OUT = REGISTRY.register("zoom_rifle_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_rifle_out")));
	public static final RegistryObject<SoundEvent> ZOOM_SNIPER_IN = REGISTRY.register("zoom_sniper_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_sniper_in")));
	public static final RegistryObject<SoundEvent> ZOOM_SNIPER_OUT = REGISTRY.register("zoom_sniper_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_sniper_out")));
	/**
	 * ZOOM_NEEDLERIFLE_OUT is declared before ZOOM_NEEDLERIFLE_IN. A caller expecting an in/out
	 * pair must still pick each field by name, not by position.
	 */
	public static final RegistryObject<SoundEvent> ZOOM_NEEDLERIFLE_OUT = REGISTRY.register("zoom_needlerifle_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_needlerifle_out")));
	public static final RegistryObject<SoundEvent> ZOOM_NEEDLERIFLE_IN = REGISTRY.register("zoom_needlerifle_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_needlerifle_in")));
	public static final RegistryObject<SoundEvent> ZOOM_CARBINE_OUT = REGISTRY.register("zoom_carbine_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_carbine_out")));
	public static final RegistryObject<SoundEvent> ZOOM_CARBINE_IN = REGISTRY.register("zoom_carbine_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_carbine_in")));
	public static final RegistryObject<SoundEvent> ZOOM_BEAMRIFLE_OUT = REGISTRY.register("zoom_beamrifle_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_beamrifle_out")));
	public static final RegistryObject<SoundEvent> ZOOM_BEAMRIFLE_IN = REGISTRY.register("zoom_beamrifle_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_beamrifle_in")));
	public static final RegistryObject<SoundEvent> ZOOM_ROCKETLAUNCHER_IN = REGISTRY.register("zoom_rocketlauncher_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_rocketlauncher_in")));
	public static final RegistryObject<SoundEvent> ZOOM_ROCKETLAUNCHER_OUT = REGISTRY.register("zoom_rocketlauncher_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_rocketlauncher_out")));
	/**
	 * The rocket launcher has fire, drum and reload events. Each needs its own sounds.json key,
	 * and any timing between them belongs to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> ROCKETLAUNCHER_FIRE = REGISTRY.register("rocketlauncher_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "rocketlauncher_fire")));
	public static final RegistryObject<SoundEvent> ROCKETLAUNCHER_DRUM = REGISTRY.register("rocketlauncher_drum", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "rocketlauncher_drum")));
	public static final RegistryObject<SoundEvent> ROCKETLAUNCHER_RELOAD = REGISTRY.register("rocketlauncher_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "rocketlauncher_reload")));
	/**
	 * NPC_DMR belongs with the other npc_ entries by name but is registered here. Since lookup is
	 * by field or id, it works the same as if it were placed beside them.
	 */
	public static final RegistryObject<SoundEvent> NPC_DMR = REGISTRY.register("npc_dmr", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_dmr")));
	public static final RegistryObject<SoundEvent> FUELRODCANNON_RELOAD = REGISTRY.register("fuelrodcannon_reload", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "fuelrodcannon_reload")));
	/**
	 * FUELRODCANNON_FIRE keeps the same fire, reload and drum structure as the rocket launcher
	 * entries. That pattern appears only in the names; nothing in this file enforces it.
	 */
	public static final RegistryObject<SoundEvent> FUELRODCANNON_FIRE = REGISTRY.register("fuelrodcannon_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "fuelrodcannon_fire")));
	public static final RegistryObject<SoundEvent> FUELRODCANNON_DRUM = REGISTRY.register("fuelrodcannon_drum", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "fuelrodcannon_drum")));
	public static final RegistryObject<SoundEvent> NPC_SUPPRESSOR = REGISTRY.register("npc_suppressor", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "npc_suppressor")));
	public static final RegistryObject<SoundEvent> SUPPRESSOR_FIRE = REGISTRY.register("suppressor_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "suppressor_fire")));
	/**
	 * The three boltshot charge sounds use different suffixes: "boltshot_charged_fire",
	 * "boltshot_charged_out" and "boltshot_charged2". They must stay distinct strings, because any
	 * two equal paths would trip the duplicate-name check.
	 */
	public static final RegistryObject<SoundEvent> BOLTSHOT_CHARGED_OUT = REGISTRY.register("boltshot_charged_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "boltshot_charged_out")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_FIRE = REGISTRY.register("boltshot_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "boltshot_fire")));
	public static final RegistryObject<SoundEvent> SCATTERSHOT_FIRE = REGISTRY.register("scattershot_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "scattershot_fire")));
	public static final RegistryObject<SoundEvent> BINARYRIFLE_FIRE = REGISTRY.register("binaryrifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "binaryrifle_fire")));
	public static final RegistryObject<SoundEvent> LIGHTRIFLE_CHARGED = REGISTRY.register("lightrifle_charged", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "lightrifle_charged")));
	public static final RegistryObject<SoundEvent> BOLTSHOT_CHARGED2 = REGISTRY.register("boltshot_charged2", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "boltshot_charged2")));
	/**
	 * The _g_ grenade entries pair throw and hit events by name. PLASMA_G_STICK and
	 * PLASMA_G_SCREWED are additional standalone ids with no built-in link to the throw or hit.
	 */
	public static final RegistryObject<SoundEvent> FRAG_G_THROW = REGISTRY.register("frag_g_throw", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "frag_g_throw")));
	public static final RegistryObject<SoundEvent> FRAG_G_HIT = REGISTRY.register("frag_g_hit", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "frag_g_hit")));
	public static final RegistryObject<SoundEvent> PLASMA_G_SCREWED = REGISTRY.register("plasma_g_screwed", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasma_g_screwed")));
	public static final RegistryObject<SoundEvent> PLASMA_G_STICK = REGISTRY.register("plasma_g_stick", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasma_g_stick")));
	public static final RegistryObject<SoundEvent> PLASMA_G_THROW = REGISTRY.register("plasma_g_throw", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasma_g_throw")));
	public static final RegistryObject<SoundEvent> PLASMA_G_HIT = REGISTRY.register("plasma_g_hit", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasma_g_hit")));
	public static final RegistryObject<SoundEvent> FIREBOMB_THROW = REGISTRY.register("firebomb_throw", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "firebomb_throw")));
	public static final RegistryObject<SoundEvent> FIREBOMB_HIT = REGISTRY.register("firebomb_hit", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "firebomb_hit")));
	/**
	 * ZOOM_DIGITAL_1 through ZOOM_DIGITAL_3 are three separate fields. Nothing here indexes them,
	 * so code that picks one by a number must map it to the matching field itself.
	 */
	public static final RegistryObject<SoundEvent> ZOOM_DIGITAL_1 = REGISTRY.register("zoom_digital_1", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_digital_1")));
	public static final RegistryObject<SoundEvent> ZOOM_DIGITAL_2 = REGISTRY.register("zoom_digital_2", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_digital_2")));
	public static final RegistryObject<SoundEvent> ZOOM_DIGITAL_3 = REGISTRY.register("zoom_digital_3", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_digital_3")));
	public static final RegistryObject<SoundEvent> SCANNER_USE = REGISTRY.register("scanner_use", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "scanner_use")));
	public static final RegistryObject<SoundEvent> ZOOM_FUELRODCANNON_IN = REGISTRY.register("zoom_fuelrodcannon_in", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_fuelrodcannon_in")));
	public static final RegistryObject<SoundEvent> ZOOM_FUELRODCANNON_OUT = REGISTRY.register("zoom_fuelrodcannon_out", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "zoom_fuelrodcannon_out")));
	/**
	 * TECH_SOUND_1 has no numbered siblings in this file. Adding "tech_sound_2" would need a new
	 * field written the same way, plus a sounds.json key and audio file.
	 */
	public static final RegistryObject<SoundEvent> TECH_SOUND_1 = REGISTRY.register("tech_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "tech_sound_1")));
	public static final RegistryObject<SoundEvent> PLASMA_COOLING_LOOP = REGISTRY.register("plasma_cooling_loop", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "plasma_cooling_loop")));
	public static final RegistryObject<SoundEvent> FORERUNNER_PANEL_ACTIVATE = REGISTRY.register("forerunner_panel_activate", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "forerunner_panel_activate")));
	/**
	 * The four BEEP_ shield entries pair a condition, depleted or low, with a variant, human or
	 * elite. That gives four separate ids, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> BEEP_SHIELDDEPLETED_HUMAN = REGISTRY.register("beep_shielddepleted_human", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beep_shielddepleted_human")));
	public static final RegistryObject<SoundEvent> BEEP_SHIELDDEPLETED_ELITE = REGISTRY.register("beep_shielddepleted_elite", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beep_shielddepleted_elite")));
	public static final RegistryObject<SoundEvent> BEEP_SHIELDLOW_HUMAN = REGISTRY.register("beep_shieldlow_human", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beep_shieldlow_human")));
	public static final RegistryObject<SoundEvent> BEEP_SHIELDLOW_ELITE = REGISTRY.register("beep_shieldlow_elite", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "beep_shieldlow_elite")));
	/**
	 * The generator, terminal and touchscreen entries down to the last line all follow the common
	 * pattern. Each field returns its own SoundEvent only after Forge has run the supplier during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> FORERUNNER_GENERATOR = REGISTRY.register("forerunner_generator", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "forerunner_generator")));
	public static final RegistryObject<SoundEvent> COVENANT_GENERATOR = REGISTRY.register("covenant_generator", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "covenant_generator")));
	public static final RegistryObject<SoundEvent> CUSTODIAN_GENERATOR = REGISTRY.register("custodian_generator", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "custodian_generator")));
	public static final RegistryObject<SoundEvent> CUSTODIAN_TERMINAL = REGISTRY.register("custodian_terminal", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "custodian_terminal")));
	public static final RegistryObject<SoundEvent> COVENANT_TERMINAL = REGISTRY.register("covenant_terminal", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "covenant_terminal")));
	public static final RegistryObject<SoundEvent> FORERUNNER_TERMINAL = REGISTRY.register("forerunner_terminal", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "forerunner_terminal")));
	/**
	 * CUSTODIAN_TOUCHSCREEN is the last registration. A new sound can go anywhere after REGISTRY,
	 * but it must have a unique lowercase path, and its sounds.json key must match that path
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> CUSTODIAN_TOUCHSCREEN = REGISTRY.register("custodian_touchscreen", () -> SoundEvent.m_262824_(new ResourceLocation("halo_mde", "custodian_touchscreen")));
}

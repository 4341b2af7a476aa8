/*
 * Wires each of the mod's custom particle types to the client-side factory that builds and draws
 * it. As a static subscriber on the mod event bus, the class has its registerParticles method
 * called by Forge when RegisterParticleProvidersEvent is posted during client startup; the class
 * holds no state. Each call pairs a particle type from the HaloMdeModParticleTypes registry
 * holders with a provider method reference from the client particle package, and the event binds
 * that type's sprite set to the provider. The types must already be registered when this runs,
 * which Forge's ordering of registry and client setup events ensures.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.client.particle.ArchaeaParticle;
import net.mcreator.halo_mde.client.particle.ArchaeaTenebrisParticle;
import net.mcreator.halo_mde.client.particle.CosmicDataParticle;
import net.mcreator.halo_mde.client.particle.CovenantBlueBloodParticle;
import net.mcreator.halo_mde.client.particle.CovenantPurpleBloodParticle;
import net.mcreator.halo_mde.client.particle.CovenantRedBloodParticle;
import net.mcreator.halo_mde.client.particle.CreeperBloodParticle;
import net.mcreator.halo_mde.client.particle.CustodianSoulParticle;
import net.mcreator.halo_mde.client.particle.DataTrails2Particle;
import net.mcreator.halo_mde.client.particle.DataTrails3Particle;
import net.mcreator.halo_mde.client.particle.DataTrails4Particle;
import net.mcreator.halo_mde.client.particle.DataTrails5Particle;
import net.mcreator.halo_mde.client.particle.DataTrails6Particle;
import net.mcreator.halo_mde.client.particle.DataTrails7Particle;
import net.mcreator.halo_mde.client.particle.DataTrailsParticle;
import net.mcreator.halo_mde.client.particle.DigitalDelta2Particle;
import net.mcreator.halo_mde.client.particle.DigitalDelta3Particle;
import net.mcreator.halo_mde.client.particle.DigitalDelta4Particle;
import net.mcreator.halo_mde.client.particle.DigitalDelta5Particle;
import net.mcreator.halo_mde.client.particle.DigitalDelta6Particle;
import net.mcreator.halo_mde.client.particle.DigitalDelta7Particle;
import net.mcreator.halo_mde.client.particle.DigitalDeltaParticle;
import net.mcreator.halo_mde.client.particle.DigitalQuad2Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuad3Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuad4Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuad5Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuad6Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuad7Particle;
import net.mcreator.halo_mde.client.particle.DigitalQuadParticle;
import net.mcreator.halo_mde.client.particle.EarthlingMammalBloodParticle;
import net.mcreator.halo_mde.client.particle.FuelExplosionParticle;
import net.mcreator.halo_mde.client.particle.GrenadeFragParticle;
import net.mcreator.halo_mde.client.particle.GrenadePlasmaParticle;
import net.mcreator.halo_mde.client.particle.Gunai2BloodParticle;
import net.mcreator.halo_mde.client.particle.HardLightAmberParticle;
import net.mcreator.halo_mde.client.particle.HardLightBlueParticle;
import net.mcreator.halo_mde.client.particle.HardLightCustodianParticle;
import net.mcreator.halo_mde.client.particle.HardLightForerunnerParticle;
import net.mcreator.halo_mde.client.particle.HardLightLimeParticle;
import net.mcreator.halo_mde.client.particle.HardLightMAKParticle;
import net.mcreator.halo_mde.client.particle.HardLightPrometheanParticle;
import net.mcreator.halo_mde.client.particle.HardLightPurpleParticle;
import net.mcreator.halo_mde.client.particle.HardLightRedParticle;
import net.mcreator.halo_mde.client.particle.HardLightRoseParticle;
import net.mcreator.halo_mde.client.particle.HardLightWhiteParticle;
import net.mcreator.halo_mde.client.particle.HardLightYellowParticle;
import net.mcreator.halo_mde.client.particle.HunterBloodParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsAmberParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsBlueParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsCustodianParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsCyanParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsDarkBlueParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsLimeParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsPurpleParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsRedParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsWhiteParticle;
import net.mcreator.halo_mde.client.particle.LightTrailsYellowParticle;
import net.mcreator.halo_mde.client.particle.NeedleExplosionParticle;
import net.mcreator.halo_mde.client.particle.NevhaBloodParticle;
import net.mcreator.halo_mde.client.particle.PlasmaExplosionParticle;
import net.mcreator.halo_mde.client.particle.PretreqyoDataParticle;
import net.mcreator.halo_mde.client.particle.SpiderBloodParticle;
import net.mcreator.halo_mde.client.particle.TenebrisBloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client-only game
 * classes used by the particle providers, such as SpriteSet, are absent. Bus.MOD is required
 * because RegisterParticleProvidersEvent is posted on the mod bus rather than the game bus, so a
 * subscriber on the other bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModParticles {
	/**
	 * The method must stay public and static, with the event as its only parameter, because the
	 * annotation-driven subscriber registers the static methods of the class and picks the event
	 * to listen for from that parameter type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every line follows one pattern. get() resolves the registered ParticleType from its
		// holder, and ArchaeaParticle::provider must fit the sprite-registration shape: it takes
		// the SpriteSet that Forge fills from the type's particle description and returns the
		// ParticleProvider that creates instances. Calling get() before the holder is populated
		// throws, so these lookups belong in this event and not in a static initializer.
		event.registerSpriteSet(HaloMdeModParticleTypes.ARCHAEA.get(), ArchaeaParticle::provider);
		// A type left out of this list has no provider on the client, so spawning it there yields
		// no particle. Adding a new particle type therefore means adding a line here with its
		// matching provider.
		event.registerSpriteSet(HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD.get(), EarthlingMammalBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.NEVHA_BLOOD.get(), NevhaBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HUNTER_BLOOD.get(), HunterBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD.get(), CovenantBlueBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD.get(), CovenantPurpleBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.CREEPER_BLOOD.get(), CreeperBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.SPIDER_BLOOD.get(), SpiderBloodParticle::provider);
		// The calls do not depend on one another, because each is keyed by its own particle type.
		// Their order carries no meaning, so the light-trail colours do not need to be grouped
		// together.
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_CYAN.get(), LightTrailsCyanParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_AMBER.get(), LightTrailsAmberParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_RED.get(), LightTrailsRedParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.GUNAI_2_BLOOD.get(), Gunai2BloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_CUSTODIAN.get(), LightTrailsCustodianParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_LIME.get(), LightTrailsLimeParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get(), LightTrailsBlueParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_PURPLE.get(), LightTrailsPurpleParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_DARK_BLUE.get(), LightTrailsDarkBlueParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_WHITE.get(), LightTrailsWhiteParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.ARCHAEA_TENEBRIS.get(), ArchaeaTenebrisParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COVENANT_RED_BLOOD.get(), CovenantRedBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.TENEBRIS_BLOOD.get(), TenebrisBloodParticle::provider);
		// DATA_TRAILS_2 is registered ahead of DATA_TRAILS. As with every other entry, a line's
		// position makes no difference to which provider a type receives.
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_2.get(), DataTrails2Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS.get(), DataTrailsParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_FORERUNNER.get(), HardLightForerunnerParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_3.get(), DataTrails3Particle::provider);
		// Type and provider are linked only by this pairing, with no check by name. A line that
		// gives one type another type's provider still compiles whenever both use the same options
		// type, but it draws the wrong particle, so each constant should be checked against the
		// class on the same line.
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_MAK.get(), HardLightMAKParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_AMBER.get(), HardLightAmberParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_4.get(), DataTrails4Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_5.get(), DataTrails5Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_6.get(), DataTrails6Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_YELLOW.get(), HardLightYellowParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_PROMETHEAN.get(), HardLightPrometheanParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_RED.get(), HardLightRedParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_BLUE.get(), HardLightBlueParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COSMIC_DATA.get(), CosmicDataParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), HardLightWhiteParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.PRETREQYO_DATA.get(), PretreqyoDataParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_LIME.get(), HardLightLimeParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_7.get(), DataTrails7Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_PURPLE.get(), HardLightPurpleParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.LIGHT_TRAILS_YELLOW.get(), LightTrailsYellowParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_ROSE.get(), HardLightRoseParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_CUSTODIAN.get(), HardLightCustodianParticle::provider);
		// The seven digital delta entries, like the digital quad and data trail series, are
		// separate registrations. Each numbered type needs its own line and its own provider
		// class, and each receives a sprite set built from its own description rather than one
		// shared with its siblings.
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA.get(), DigitalDeltaParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_2.get(), DigitalDelta2Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_3.get(), DigitalDelta3Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_4.get(), DigitalDelta4Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_5.get(), DigitalDelta5Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_6.get(), DigitalDelta6Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_7.get(), DigitalDelta7Particle::provider);
		// Explosion and grenade effects go through the same sprite-set registration as the rest.
		// Their lifetime and animation are decided inside their provider classes, not here.
		event.registerSpriteSet(HaloMdeModParticleTypes.PLASMA_EXPLOSION.get(), PlasmaExplosionParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.NEEDLE_EXPLOSION.get(), NeedleExplosionParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.GRENADE_FRAG.get(), GrenadeFragParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.GRENADE_PLASMA.get(), GrenadePlasmaParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD.get(), DigitalQuadParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_2.get(), DigitalQuad2Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_3.get(), DigitalQuad3Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_4.get(), DigitalQuad4Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_5.get(), DigitalQuad5Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_6.get(), DigitalQuad6Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_7.get(), DigitalQuad7Particle::provider);
		// An exception thrown by any get() in this method stops every registration after it. A
		// single missing or unregistered type constant would therefore leave all later types,
		// including these last two, without providers.
		event.registerSpriteSet(HaloMdeModParticleTypes.FUEL_EXPLOSION.get(), FuelExplosionParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.CUSTODIAN_SOUL.get(), CustodianSoulParticle::provider);
	}
}

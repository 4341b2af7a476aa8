/*
 * Binds the mod's particle types to the client-side factories that build them, by answering
 * Forge's particle provider registration event. Each call hands Forge a type from
 * HaloMdeModParticleTypes and a reference to the matching particle class's provider method. Forge
 * later passes that method the sprite set loaded for the type. The only shared state is the type
 * registry, whose entries must already exist when the event fires.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.client.particle.ArchaeaParticle;
import net.mcreator.halo_mde.client.particle.ArchaeaTenebrisParticle;
import net.mcreator.halo_mde.client.particle.CosmicDataParticle;
import net.mcreator.halo_mde.client.particle.CovenantBlueBloodParticle;
import net.mcreator.halo_mde.client.particle.CovenantPurpleBloodParticle;
import net.mcreator.halo_mde.client.particle.CovenantRedBloodParticle;
import net.mcreator.halo_mde.client.particle.CreeperBloodParticle;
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
 * The MOD bus is the bus that delivers RegisterParticleProvidersEvent. Limiting the subscriber to
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only particle
 * classes it references, since the rendering code they depend on is absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModParticles {
	/**
	 * This method is static because a class-level EventBusSubscriber registers only static
	 * methods. Forge calls it while setting up the client's particle engine, before any of these
	 * particles can be spawned.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs a particle type with a provider method reference. The method receives
		// the SpriteSet built from that type's particle definition, so the texture frames come
		// from resources and not from this code. Calling .get() resolves the registry entry, so
		// the type must be registered by the time this event fires.
		event.registerSpriteSet(HaloMdeModParticleTypes.ARCHAEA.get(), ArchaeaParticle::provider);
		// Nothing here checks that a type and its class belong together. A swapped pair, such as a
		// blood type given another blood class, would register without error as long as their
		// option types agree, and would then draw the wrong particle.
		event.registerSpriteSet(HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD.get(), EarthlingMammalBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.NEVHA_BLOOD.get(), NevhaBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.HUNTER_BLOOD.get(), HunterBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD.get(), CovenantBlueBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD.get(), CovenantPurpleBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.CREEPER_BLOOD.get(), CreeperBloodParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.SPIDER_BLOOD.get(), SpiderBloodParticle::provider);
		// Each light-trail colour is its own type with its own class, not one type with a colour
		// parameter. Adding a colour therefore needs a new type entry, a new particle class and a
		// new line here.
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
		// The order of these calls has no effect, because each registration is keyed by its type.
		// DATA_TRAILS_2 coming before DATA_TRAILS, and the numbered series being interleaved with
		// hard-light entries, therefore changes nothing. A new entry can go anywhere in the
		// method.
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_2.get(), DataTrails2Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS.get(), DataTrailsParticle::provider);
		// Hard-light colours follow the same one-type-one-class pattern as the light trails. The
		// custodian, Forerunner, Promethean and MAK variants are separate types, like the plain
		// colours, so each needs its own pairing.
		event.registerSpriteSet(HaloMdeModParticleTypes.HARD_LIGHT_FORERUNNER.get(), HardLightForerunnerParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DATA_TRAILS_3.get(), DataTrails3Particle::provider);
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
		// DIGITAL_DELTA, like DIGITAL_QUAD and DATA_TRAILS, runs from an unnumbered type through
		// _2 to _7, giving seven types per series, each with its own class. Adding a step to a
		// series takes a type, a class and a line here.
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA.get(), DigitalDeltaParticle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_2.get(), DigitalDelta2Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_3.get(), DigitalDelta3Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_4.get(), DigitalDelta4Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_5.get(), DigitalDelta5Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_6.get(), DigitalDelta6Particle::provider);
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_DELTA_7.get(), DigitalDelta7Particle::provider);
		// The explosion and grenade effects use the same sprite-set registration as the trail and
		// blood particles, so their frames also come from their particle definitions.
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
		// This is the last of 61 registrations. A type left out of this method has no provider on
		// the client, so spawning it there produces no particle.
		event.registerSpriteSet(HaloMdeModParticleTypes.DIGITAL_QUAD_7.get(), DigitalQuad7Particle::provider);
	}
}

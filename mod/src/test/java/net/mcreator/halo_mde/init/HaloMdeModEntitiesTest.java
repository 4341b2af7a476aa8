/*
 * Checks that the mod's entity types, renderers, model layers and particle providers are wired
 * together, and that the nevha hostility procedure follows the time of day. Tests that add an
 * entity or change the level time undo it in a finally block, so the level is put back even when
 * an assertion fails.
 */
package net.mcreator.halo_mde.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.client.particle.ArchaeaParticle;
import net.mcreator.halo_mde.client.renderer.GunaiRenderer;
import net.mcreator.halo_mde.entity.ArmigerEntity;
import net.mcreator.halo_mde.procedures.NevhaHostileProcedure;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.standin.Host;

class HaloMdeModEntitiesTest {
	@Test
	void mobSpawnsWithTheAttributesItsTypeWasGiven() {
		Host host = Host.started();
		Entity entity = HaloMdeModEntities.ARMIGER.get().m_20615_(host.level);
		// m_7967_ must return true; the finally block removes the entity again.
		assertTrue(host.level.m_7967_(entity));
		try {
			LivingEntity armiger = assertInstanceOf(ArmigerEntity.class, entity);
			assertSame(host.level, armiger.m_9236_());
			// The f_22276_ value built by ArmigerEntity.createAttributes() must equal what the
			// spawned mob reports, and the mob must start with health equal to it.
			assertEquals(ArmigerEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), armiger.m_21233_());
			assertEquals(armiger.m_21233_(), armiger.m_21223_());
			assertEquals(2.0D, armiger.m_21133_(Attributes.f_22281_));
		} finally {
			host.level.removeEntity(entity);
		}
	}

	@Test
	void projectileResolvesItsRenderer() {
		// MAGNUM is drawn by the game's ThrownItemRenderer, not by a renderer of its own.
		assertInstanceOf(ThrownItemRenderer.class, Host.started().entityRenderer(HaloMdeModEntities.MAGNUM.get()));
	}

	@Test
	void mobRendererBakesItsRegisteredModelLayer() {
		Host host = Host.started();
		assertInstanceOf(GunaiRenderer.class, host.entityRenderer(HaloMdeModEntities.GUNAI.get()));
		// The renderer alone is not enough: the layer its model bakes must also be registered
		// under ModelGunai.LAYER_LOCATION.
		assertTrue(host.layerDefinitions.containsKey(ModelGunai.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleTypeResolvesItsProvider() {
		Host host = Host.started();
		SimpleParticleType type = HaloMdeModParticleTypes.ARCHAEA.get();
		// The map holds providers of any particle type, so this cast to a SimpleParticleType
		// provider is unchecked.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// The provider is asked for a particle in the client level at y 64 with zero speed.
		assertInstanceOf(ArchaeaParticle.class, provider.m_6966_(type, host.client.f_91073_, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void nevhaFaunaIsHostileOnlyAtNight() {
		Host host = Host.started();
		long time = host.level.m_46468_();
		try {
			// For this procedure, time 1000 counts as not hostile and 13000 as hostile.
			host.level.m_8615_(1000);
			assertFalse(NevhaHostileProcedure.execute(host.level));
			host.level.m_8615_(13000);
			assertTrue(NevhaHostileProcedure.execute(host.level));
		} finally {
			// Restores the saved time so later tests see the level's original time.
			host.level.m_8615_(time);
		}
	}
}

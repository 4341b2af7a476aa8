// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** The mods give the provider of each of their particle types; a sprite set is made for each from its blank frames. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_((age, lifetime) -> "blank"));
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.particle;

/** The frames loaded for a particle type; the art is missing, so the frames are blank. */
public interface SpriteSet {
	String m_5819_(int age, int lifetime);
}

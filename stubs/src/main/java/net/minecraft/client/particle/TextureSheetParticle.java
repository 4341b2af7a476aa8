// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Always takes the frame for age 0 of 1; the game picks a random sprite.
		this.sprite = sprites.m_5819_(0, 1);
	}
}

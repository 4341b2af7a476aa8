// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer.texture;

/** The overlay a model is drawn with; f_118083_ is none (no hurt tint). */
public class OverlayTexture {
	/**
	 * The game's value is not 0.
	 */
	public static final int f_118083_ = 0;
}

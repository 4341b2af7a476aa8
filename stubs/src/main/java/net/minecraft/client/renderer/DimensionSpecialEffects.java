// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer;

import net.minecraft.util.Mth;

/** How a dimension's sky looks; the stand-in's level has the host's default look. */
public class DimensionSpecialEffects {
	/** The sunrise or sunset glow near the horizon, or null while the sun is high or gone. */
	public float[] m_7518_(float timeOfDay, float partialTick) {
		float sunHeight = Mth.m_14089_(timeOfDay * ((float) Math.PI * 2F));
		if (sunHeight < -0.4F || sunHeight > 0.4F)
			return null;
		float glowPosition = sunHeight / 0.4F * 0.5F + 0.5F;
		float glowStrength = 1.0F - (1.0F - Mth.m_14031_(glowPosition * (float) Math.PI)) * 0.99F;
		// A new array on each call; the game reuses one array.
		return new float[]{glowPosition * 0.3F + 0.7F, glowPosition * glowPosition * 0.7F + 0.2F, 0.2F, glowStrength * glowStrength};
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA, DST_COLOR
	}

	public enum DestFactor {
		ZERO, ONE, ONE_MINUS_SRC_ALPHA
	}
}

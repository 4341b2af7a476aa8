// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

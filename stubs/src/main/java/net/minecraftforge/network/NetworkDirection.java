// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}

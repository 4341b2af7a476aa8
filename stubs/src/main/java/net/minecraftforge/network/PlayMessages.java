// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}

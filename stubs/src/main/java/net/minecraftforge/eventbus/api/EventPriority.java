// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client;

public class Options {
	/** The GUI is hidden (F1). */
	public boolean f_92062_;
}

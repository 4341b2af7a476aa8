// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.player;

/** What a player may do; instabuild is the creative mode's. */
public class Abilities {
	public boolean f_35937_;
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.scores;

public abstract class Team {
	public abstract String m_5758_();
}

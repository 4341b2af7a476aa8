// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(String name) {
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	public Collection<String> m_6809_() {
		return players;
	}
}

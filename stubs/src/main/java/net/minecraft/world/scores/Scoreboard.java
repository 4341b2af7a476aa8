// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The teams, and which team each member (by scoreboard name) is on. */
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	public void m_83475_(PlayerTeam team) {
		teams.remove(team.m_5758_());
		team.m_6809_().forEach(teamsByPlayer::remove);
	}

	public Collection<PlayerTeam> m_83491_() {
		return teams.values();
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		m_83495_(member);
		teamsByPlayer.put(member, team);
		return team.m_6809_().add(member);
	}

	public boolean m_83495_(String member) {
		PlayerTeam team = teamsByPlayer.remove(member);
		return team != null && team.m_6809_().remove(member);
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByPlayer.get(member);
	}
}

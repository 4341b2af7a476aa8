// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(net.minecraft.network.chat.Component message, boolean actionBar) {
		players.forEach(player -> player.m_5661_(message, actionBar));
	}
}

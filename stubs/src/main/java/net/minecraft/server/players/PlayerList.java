// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final java.util.Map<java.util.UUID, net.minecraft.server.PlayerAdvancements> advancements = new java.util.HashMap<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The game also logs the message to the server console.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean actionBar) {
		players.forEach(player -> player.m_5661_(message, actionBar));
	}

	/** A player's advancement progress, kept by its UUID, so a respawned player goes on with it, as the game's player list keeps it. */
	public net.minecraft.server.PlayerAdvancements advancements(ServerPlayer player) {
		net.minecraft.server.PlayerAdvancements progress = advancements.computeIfAbsent(player.m_20148_(), uuid -> new net.minecraft.server.PlayerAdvancements(player));
		progress.setPlayer(player);
		return progress;
	}
}

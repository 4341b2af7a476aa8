// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public void addPlayer(UUID id, PlayerInfo info) {
		playerInfo.put(id, info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}

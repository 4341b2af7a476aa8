// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

	/**
	 * Only the mode is set; the game also keeps the previous mode and updates the player's
	 * abilities.
	 */
	public boolean m_143473_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** A world's data; the stand-in keeps its game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return m_5470_();
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
	private final int latency;

	public PlayerInfo(int latency) {
		this.latency = latency;
	}

	public int m_105330_() {
		return latency;
	}

	public net.minecraft.world.level.GameType m_105325_() {
		// Fixed here; the game reports each player's own mode.
		return net.minecraft.world.level.GameType.SURVIVAL;
	}

	public net.minecraft.world.level.GameType getGameMode() {
		return m_105325_();
	}
}

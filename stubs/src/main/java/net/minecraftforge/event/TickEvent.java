// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			// The side comes from the level's client flag, whereas Forge picks the server side
			// when the player is a ServerPlayer.
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(LogicalSide side, Phase phase, Level level) {
			super(Type.LEVEL, side, phase);
			this.level = level;
		}
	}
}

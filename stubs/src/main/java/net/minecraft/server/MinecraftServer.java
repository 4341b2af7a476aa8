// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The stand-in server: one level, its players, and a tick that the host drives. */
public class MinecraftServer {
	public final long[] f_129748_ = new long[100];
	private int tickCount;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerLevel overworld = new ServerLevel(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		long start = System.nanoTime();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		f_129748_[tickCount % 100] = System.nanoTime() - start;
		tickCount++;
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}

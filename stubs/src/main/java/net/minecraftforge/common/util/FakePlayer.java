// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player that no one plays: what it is told goes nowhere. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level);
		this.name = name;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}

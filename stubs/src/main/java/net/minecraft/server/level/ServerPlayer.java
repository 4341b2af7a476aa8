// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerPlayerGameMode gameMode = f_8941_;
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = f_8906_;
	public final java.util.Set<net.minecraft.resources.ResourceLocation> recipes = new java.util.HashSet<>();
	/** The operator level that the server gives this player; the one player of the stand-in is an operator. */
	public int opLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Each tick the server closes a menu that is no longer valid for the player, and tells the client, which closes the screen, as the game does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this)) {
			m_6915_();
			net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
			client.f_91074_.f_36096_ = client.f_91074_.containerMenu = client.f_91074_.f_36095_;
			client.m_91152_(null);
		}
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	protected int m_8088_() {
		return opLevel;
	}

	/** Sent to the player's client, which shows it. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		net.minecraft.client.Minecraft.m_91087_().showMessage(message, actionBar);
	}

	public void m_7902_(net.minecraft.resources.ResourceLocation[] ids) {
		// Every id is kept, even one naming no recipe; the game awards only ids of known recipes.
		recipes.addAll(java.util.List.of(ids));
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().advancements(this);
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

/** The client of the stand-in: its player, level and options; nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private ClientPacketListener connection;
	private final List<String> messages = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void connect(ClientLevel level, LocalPlayer player, ClientPacketListener connection) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = connection;
	}

	/** What the chat or the action bar shows, in order; the host's console prints it. */
	public void showMessage(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public List<String> messages() {
		return messages;
	}
}

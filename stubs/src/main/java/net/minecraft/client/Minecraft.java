// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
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
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private ClientPacketListener connection;
	private final List<String> messages = new ArrayList<>();

	/** The open screen, or null in the game. */
	public Screen f_91080_;

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public Minecraft() {
		instance = this;
	}

	/** How far the frame is between two ticks; the stand-in draws no frames, so always at a whole tick. */
	public float getPartialTick() {
		return 0.0F;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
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

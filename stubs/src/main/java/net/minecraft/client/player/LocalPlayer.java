// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server too, and the screen. */
	@Override
	public void m_6915_() {
		net.minecraftforge.standin.Host.get().player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().showMessage(message, actionBar);
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget of a screen: a box with a message, which it draws as text. */
public abstract class AbstractWidget implements Renderable {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_264152_(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	private boolean focused;

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component message) {
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The game leaves drawing to each kind of widget; here any visible widget draws its
		// message, grey when inactive.
		if (f_93624_ && !m_6035_().getString().isEmpty())
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), x, y, f_93623_ ? 0xFFFFFF : 0xA0A0A0, true);
	}

	/** A click on the widget, as the host's mouse gives it. */
	public void onClick(double mouseX, double mouseY) {
	}
}

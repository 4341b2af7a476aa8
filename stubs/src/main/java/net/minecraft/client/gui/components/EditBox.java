// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A text field; it draws its value, or its suggestion while empty. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94144_(String text) {
		// The game also drops a value its filter refuses; this stub has no filter.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Typed text goes at the end of the value (the stand-in keeps the cursor there). */
	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		String shown = value.isEmpty() && suggestion != null ? suggestion : value;
		if (f_93624_ && !shown.isEmpty())
			guiGraphics.m_280056_(font, shown, m_252754_(), m_252907_(), 0xE0E0E0, true);
	}
}

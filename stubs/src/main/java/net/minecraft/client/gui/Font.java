// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		// The game sums glyph widths; here every character is six wide.
		return text.length() * 6;
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: it records each text it would draw, with its position and colour. */
public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
		@Override
		public String toString() {
			return String.format("%s  (x %d, y %d, colour #%06X)", text, x, y, color & 0xFFFFFF);
		}
	}

	private final List<Text> texts = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, color));
		return x + font.m_92895_(text);
	}

	public List<Text> texts() {
		return texts;
	}
}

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

	private int originX;
	private int originY;

	/** Moves the origin of what is drawn next, as the pose does while a screen draws the labels of its panel. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, originX + x, originY + y, color));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** A tooltip is drawn at the mouse; it is recorded as a text there. */
	public void m_280557_(Font font, net.minecraft.network.chat.Component text, int mouseX, int mouseY) {
		// The game draws a tooltip in a box offset from the mouse; here the text sits at the
		// mouse.
		m_280056_(font, text.getString(), mouseX, mouseY, 0xFFFFFF, true);
	}

	public record Image(net.minecraft.resources.ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Image> images = new ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, originX + x, originY + y, width, height));
	}

	/** The images drawn, in order. */
	public List<Image> images() {
		return images;
	}

	public List<Text> texts() {
		return texts;
	}
}

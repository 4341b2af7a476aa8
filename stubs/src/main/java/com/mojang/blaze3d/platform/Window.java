// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.platform;

/** The game window, by its scaled size. */
public class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}

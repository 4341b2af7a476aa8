// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Draws a finished shape; the stand-in draws nothing and keeps each shape to be seen. */
public class BufferUploader {
	public static final List<BufferBuilder.RenderedBuffer> drawn = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		drawn.add(buffer);
	}
}

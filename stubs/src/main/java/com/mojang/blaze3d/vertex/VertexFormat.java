// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS, TRIANGLE_FAN
	}

	private final String name;

	public VertexFormat(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

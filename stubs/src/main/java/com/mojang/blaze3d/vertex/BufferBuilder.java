// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Collects the vertices of one shape; nothing is drawn, so they are kept to be seen. */
public class BufferBuilder implements VertexConsumer {
	public record Vertex(float x, float y, float z, float u, float v, int red, int green, int blue, int alpha) {
	}

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<Vertex> vertices) {
	}

	private VertexFormat.Mode mode;
	private VertexFormat format;
	private List<Vertex> vertices = new ArrayList<>();
	private Vector3f position;
	private float u, v;
	private int red = 255, green = 255, blue = 255, alpha = 255;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		this.vertices = new ArrayList<>();
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		position = matrix.transformPosition(x, y, z, new Vector3f());
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(new Vertex(position.x, position.y, position.z, u, v, red, green, blue, alpha));
	}

	public RenderedBuffer m_231175_() {
		return new RenderedBuffer(mode, format, vertices);
	}
}

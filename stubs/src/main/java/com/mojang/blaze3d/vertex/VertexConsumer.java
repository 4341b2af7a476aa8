// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_252986_(org.joml.Matrix4f matrix, float x, float y, float z);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	void m_5752_();
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Where a frame's vertices go: one buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth;
	public final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return m_171565_(mesh, textureWidth, textureHeight);
	}

	/**
	 * The texture size goes unused here, while the game's bake uses it to map the cubes' texture
	 * coordinates.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_();
	}
}

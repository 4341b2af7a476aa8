// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}

	public PartDefinition getRoot() {
		return m_171576_();
	}
}

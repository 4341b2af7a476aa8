// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// The game also fetches the head, body, arm and leg parts here.
		this.root = root;
	}
}

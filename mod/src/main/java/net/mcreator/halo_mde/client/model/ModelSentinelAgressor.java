/*
 * Declares an entity model usable for any Entity subtype, with an empty layer mesh and empty
 * overrides, so an instance holds no parts and emits no vertices.
 */
package net.mcreator.halo_mde.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSentinelAgressor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace "halo_mde", path "model_sentinel_agressor" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_sentinel_agressor"), "main");

	/**
	 * Root is accepted but not stored, as there are no fields.
	 */
	public ModelSentinelAgressor(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the new MeshDefinition passed with 64 and 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

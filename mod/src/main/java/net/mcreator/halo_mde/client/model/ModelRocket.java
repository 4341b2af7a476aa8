/*
 * Entity model for a small rocket made of one part, "bone", built from nine boxes on a 32×32
 * texture. createBodyLayer defines the mesh, and the constructor looks up that same part by name
 * in the root it is given. Rendering just draws that part. The per-entity hook that receives limb,
 * age and head values is empty, so the rocket is drawn in the same fixed pose for every entity and
 * tick.
 */
package net.mcreator.halo_mde.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: layer "main" of halo_mde:model_rocket. The constructor's lookup of "bone"
	 * only finds the part if the root comes from the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_rocket"), "main");
	public final ModelPart bone;

	public ModelRocket(ModelPart root) {
		// This name must match the part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five of the nine boxes have zero size on one axis, so they are flat planes; for example,
		// the two at z 2.3556 cross as 4×2 fins. The negative CubeDeformation values shrink the
		// 2×2 body boxes, the -0.4 segment most. The pose rotations of -1.5708, about -π/2
		// radians, turn the part a quarter turn about the y and z axes.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -5.1444F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -0.1444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171514_(7, 10).m_171488_(-1.0F, -1.0F, 1.8556F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(5, 13).m_171488_(-0.5F, -0.5F, 4.6556F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -1.0F, -6.1444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0).m_171488_(0.0F, -2.0F, 2.3556F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 8)
						.m_171488_(-2.0F, 0.0F, 2.3556F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -5.6444F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(0.0F, -1.0F, -5.6444F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.1444F, 0.0F, -1.5708F, -1.5708F));
		// Texture offsets in the boxes above are read against a 32×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This is left empty, so the part never moves from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, with the caller's pose, light, overlay and colour passed through
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

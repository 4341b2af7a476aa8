/*
 * Builds and animates an entity model with one animated part. createBodyLayer defines a root child
 * "Body" that holds nine rotated cube groups (cube_r1 to cube_r9) and a "bone" group with two
 * more. The constructor fetches that part back with m_171324_ using the same name. Each m_6973_
 * call sets Body's two angles from the entity's head yaw and pitch, so the whole figure turns as
 * one. m_7695_ draws Body, and its descendants are drawn with it.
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

public class ModelCustodianSeraphim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_custodian_seraphim"), "main");
	/**
	 * The only part the model keeps. Every cube group and the bone group are defined beneath it,
	 * so rotating it moves all of them.
	 */
	public final ModelPart Body;
	public ModelCustodianSeraphim(ModelPart root) {
		// The string must match the "Body" child created in createBodyLayer, so a rename has to be
		// made in both places.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at (0.597, 6.6817, 4.6829). Children offset by (-0.597, 17.3183, -4.6829)
		// cancel its x and z, and their y adds up to 24.0 (6.6817 + 17.3183), so they pivot at
		// root point (0, 24, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.597F, 6.6817F, 4.6829F));

		// cube_r1 and cube_r2 mirror each other with their y and z rotations sign-flipped. Their x
		// offsets, -19.347 and 18.153, sit 18.75 either side of -0.597, which cancels Body's
		// 0.597, so the pair is symmetric about root x = 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(1.75F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 4).m_171488_(4.75F, -1.75F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.347F, 5.0683F, 3.8171F, 0.0F, 0.3491F, -0.5672F));

		// cube_r2 is offset 5 higher than cube_r1 (10.0683 against 5.0683), but its boxes start 5
		// lower (-5.75 against -0.75), so both land at y 4.3183.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-9.75F, -6.75F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-4.75F, -5.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.153F, 10.0683F, 3.8171F, 0.0F, -0.3491F, 0.5672F));

		// cube_r3 and cube_r4 mirror the same way, with only the z rotation flipped. Box x ranges
		// [-7.25, -1.25] and [1.25, 7.25] reflect across 0, and the 5-unit y shift again cancels
		// the offset difference.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-7.25F, -0.75F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.25F, -1.75F, -0.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.347F, -6.9317F, 3.8171F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(1.25F, -5.75F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-9.75F, -6.75F, -0.5F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.153F, -1.9317F, 3.8171F, 0.0F, 0.0F, 0.5672F));

		// cube_r5 and cube_r6 pivot at root (0, 24, 0) and mirror each other. Their y and z
		// rotations flip sign, and their x ranges [-9, -5] and [5, 9] reflect across 0.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-9.0F, -11.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-13.0F, -17.0F, -16.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.597F, 17.3183F, -4.6829F, -1.1447F, 0.2046F, 0.7182F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(5.0F, -11.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(8.0F, -17.0F, -16.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.597F, 17.3183F, -4.6829F, -1.1447F, -0.2046F, -0.7182F));

		// Four boxes share one tilt of -0.3054 about x and no other rotation.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -16.0F, -6.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(-2.0F, -17.0F, -7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -5.0F, 10.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.597F, 17.3183F, -4.6829F, -0.3054F, 0.0F, 0.0F));

		// cube_r8 is the only group not at the shared pivot. Its offset (-0.597, 0.0312, 0.5762)
		// puts it at root (0, 6.7129, 5.2591).
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -3.5F, -1.5F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.597F, 0.0312F, 0.5762F, -0.0436F, 0.0F, 0.0F));

		// Same 8×7×3 box and x tilt as cube_r8, but at the (0, 24, 0) pivot, with the box raised
		// to y -19.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-4.0F, -19.0F, 0.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.597F, 17.3183F, -4.6829F, -0.0436F, 0.0F, 0.0F));

		// bone has no cubes and no rotation of its own. It only moves the pivot to root (0, 24,
		// 0), so its two children can use zero offsets.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.597F, 17.3183F, -4.6829F));

		// cube_r10 and cube_r11 mirror each other: x ranges [8, 13] and [-13, -8], with y and z
		// rotations sign-flipped. They tilt only -0.2284 about x, against -1.1447 for cube_r5 and
		// cube_r6.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(8.0F, -29.0F, -6.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2284F, -0.2046F, -0.7182F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-13.0F, -29.0F, -6.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2284F, 0.2046F, 0.7182F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The angles are assigned, not added, so each call's pose depends only on its own
		// arguments.
		Body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Body.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn. Every other part is a descendant of it, so all of them are drawn
		// with the same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a nine-part creature model, builds its cube geometry, swings its legs and turns its head
 * each frame, then draws the parts. createBodyLayer registers every part under a string name, and
 * the constructor later looks up each top-level part by the same string, so a renamed part must
 * change in both places. Sub-parts such as haunchLeft_r1, horns and ears are nested under a
 * top-level part and are never looked up. They move and draw with that parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLeperokangoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the halo_mde namespace, the model_leperokangoo path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_leperokangoo"), "main");
	public final ModelPart rearFootLeft;
	public final ModelPart haunchLeft;
	public final ModelPart rearFootRight;
	public final ModelPart haunchRight;
	public final ModelPart body;
	public final ModelPart frontLegLeft;
	public final ModelPart frontLegRight;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested names like
	 * haunchLeft_r1 or horns are not looked up here.
	 */
	public ModelLeperokangoo(ModelPart root) {
		this.rearFootLeft = root.m_171324_("rearFootLeft");
		this.haunchLeft = root.m_171324_("haunchLeft");
		this.rearFootRight = root.m_171324_("rearFootRight");
		this.haunchRight = root.m_171324_("haunchRight");
		this.body = root.m_171324_("body");
		this.frontLegLeft = root.m_171324_("frontLegLeft");
		this.frontLegRight = root.m_171324_("frontLegRight");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Offsets are in model units, and the five-float poses carry x, y, z, then x, y and z
	 * rotations in radians. Cube sizes are given after their corner offsets, so the body box is 6
	 * wide, 5 high and 15 deep.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rearFootLeft = partdefinition.m_171599_("rearFootLeft", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-0.9667F, 8.9672F, -2.1743F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0667F, 14.0328F, 4.2759F));

		// These two haunch cubes are nested under rearFootLeft rather than haunchLeft, so they
		// swing with the animated foot. The top-level haunchLeft block stays still.
		rearFootLeft.m_171599_("haunchLeft_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.0F, -1.971F, -3.3533F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0667F, 7.1207F, 4.0797F, -0.2182F, 0.0F, 0.0F));

		rearFootLeft.m_171599_("haunchLeft_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.1F, -6.7417F, -0.9582F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0667F, 5.2413F, 2.3957F, 0.5672F, 0.0F, 0.0F));

		// The top-level haunch is never given a rotation in the animation method, so it keeps this
		// fixed tilt of -0.3491 radians.
		partdefinition.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 12.6539F, 4.4084F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rearFootRight = partdefinition.m_171599_("rearFootRight", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.0333F, 8.8502F, -2.0622F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0667F, 14.1498F, 4.1637F));

		rearFootRight.m_171599_("haunchRight_r1", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-4.0F, -1.9329F, -3.3074F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0667F, 6.9656F, 4.146F, -0.2182F, 0.0F, 0.0F));

		rearFootRight.m_171599_("haunchRight_r2", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-4.1F, -6.5738F, -1.1751F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0667F, 5.0862F, 2.4619F, 0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 12.6539F, 4.4084F, -0.3491F, 0.0F, 0.0F));

		// The body group holds no cubes itself. Its two children each add their own 45-degree tilt
		// on top of the group's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.4079F, 1.8538F, -0.3491F, 0.0F, 0.0F));

		// Two boxes share one child part and therefore one pose, rotated 0.7854 radians forward.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.606F, 6.3201F, 0.7854F, 0.0F, 0.0F));

		// Tilted -0.7854 radians, opposite to body_r1, so the two body pieces meet at an angle.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -7.5F, 6.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3842F, -0.2657F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0456F, -0.4791F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0456F, -0.4791F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.0F));

		// An empty pivot for the horns, offset 2.5 up and 1 back from the head origin, so they
		// follow head yaw and pitch.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 1.0F));

		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 33).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2234F, -3.8929F, 0.6545F, 0.0F, 0.0F));

		// Uses the same pivot as the horns. The two ear children mirror each other by flipping the
		// sign of their y and z rotations.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 1.0F));

		ears.m_171599_("ears_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5996F, -0.6783F, 1.1772F));

		ears.m_171599_("ears_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5996F, 0.6783F, -1.1772F));

		// The group sits at y 24 and its child at -10.0164, so the tail cube ends up near y 13.98
		// in the model.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0164F, 9.5923F, -0.9163F, 0.0F, 0.0F));

		// Packs the whole mesh tree into the layer, with 64 by 64 as the texture dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and overwrites only the head and the four leg angles. The haunches, body
	 * and tail keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Rear feet swing opposite each other, front legs half a cycle apart
		this.rearFootLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rearFootRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Front legs cycle more slowly, at 0.6662 times the limbSwing rate. At limbSwing 0 and
		// amount 1, the left leg gets cos 0 = 1 and the right gets cos π = -1.
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Each of the nine looked-up parts is drawn with the same pose stack, light, overlay and
	 * colour. Nested pieces such as horns, ears and the r1 and r2 cubes are drawn through their
	 * parent rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rearFootLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haunchLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearFootRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haunchRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a two-part turret entity model. createBodyLayer defines a "Wheel" part
 * holding one small cube and a "Turret" part with nineteen boxes of its own plus three rotated
 * child groups. The constructor fetches both parts by those names. Each m_6973_ call spins the
 * wheel from the entity's age and aims the turret by the head yaw and pitch. Because the two are
 * separate root children, aiming never moves the wheel, and m_7695_ must draw each of them.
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

public class ModelCustodianTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_custodian_turret"), "main");
	/**
	 * Spun by age alone. It does not follow the head angles.
	 */
	public final ModelPart Wheel;
	/**
	 * Carries every box and child group that follows the head yaw and pitch.
	 */
	public final ModelPart Turret;
	public ModelCustodianTurret(ModelPart root) {
		// Both strings must match the root children named in createBodyLayer.
		this.Wheel = root.m_171324_("Wheel");
		this.Turret = root.m_171324_("Turret");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wheel pivots at (-0.5, 16, 0), 8 units above Turret's y of 24. Its cube spans -1 to 1 on
		// each axis around that pivot, so it turns in place, and the spin set on Wheel combines
		// with the child's fixed 0.2618 tilt.
		PartDefinition Wheel = partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 16.0F, 0.0F));

		Wheel.m_171599_("wheel_r1", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// These boxes sit directly on Turret, which pivots at (0, 24, 0), so aiming swings them
		// about that point. Most x ranges centre on -0.5 to line up with Wheel: [-2, 1] is centred
		// there, and [-3, -2] and [1, 2] lie symmetric about it.
		PartDefinition Turret = partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-3.0F, -8.0F, -25.0F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -8.0F, -25.0F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -7.0F, 3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-2.0F, -9.0F, -20.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -5.0F, -12.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -12.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.5F, -11.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-2.0F, -10.0F, -19.0F, 3.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-2.0F, -6.0F, -20.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -7.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(1.0F, -11.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(1.0F, -11.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-3.0F, -11.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-2.0F, -10.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three child groups have zero offset, so they rotate about Turret's own pivot. Their
		// x tilts (-0.6545, -0.7854 and 0.6109) are relative to the turret and follow its aim.
		Turret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Turret.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -9.0F, -10.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Turret.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * At ageInTicks 20 the wheel's x rotation is 1.0, so one full turn takes 2π × 20, about 125.7
	 * ticks. All three angles are overwritten on each call rather than accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the wheel spins steadily with the entity's age
		Wheel.f_104203_ = ageInTicks / 20.0F;
		// The same degree-to-radian conversion as the wheel-free case: a headPitch of -45 gives
		// about -0.7854.
		Turret.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Turret.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Wheel is drawn first, then Turret. Both receive identical light, overlay and colour, and
		// since neither is the other's child, leaving out either call would leave that part
		// undrawn.
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

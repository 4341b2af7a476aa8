/*
 * Builds and drives a three-part entity model in the halo_mde namespace. createBodyLayer makes the
 * root parts core, body and arm, the constructor fetches them back by those names, m_6973_ rotates
 * them each frame, and m_7695_ draws them. core turns with entity age alone, arm follows the head
 * yaw and pitch, and body gets no rotation in m_6973_. Because the three are separate roots,
 * rotating one does not carry the others.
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

public class ModelYpiretis_Engineer<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_ypiretis_engineer"), "main");
    public final ModelPart core;
    public final ModelPart body;
    public final ModelPart arm;

    public ModelYpiretis_Engineer(ModelPart root) {
        // Each key must equal a root name from createBodyLayer; renaming a part on only one side
        // leaves the lookup without a match.
        this.core = root.m_171324_("core");
        this.body = root.m_171324_("body");
        this.arm = root.m_171324_("arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // core is a bare pivot at (0, 15, 3) whose single child carries the cube, so the rotation
        // set on core in m_6973_ turns that cube about this point.
        PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 3.0F));

        // Inset by 0.7 on each face, this 2 by 2 by 2 cube draws about 0.6 across. Its child pose
        // adds 0.7854 as its last value, on top of whatever core's own rotation is.
        core.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // body's box coordinates are measured from its pivot (0, 22.2314, -4.0783). The boxes come
        // in left and right pairs about x = 0; for example, the 2 by 4 by 3 boxes at x 0 and x -2
        // each cover one side, and both are inset by 0.5.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.0F, -6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 11).m_171488_(0.0F, -6.0F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(14, 20).m_171488_(-1.0F, -3.2368F, 3.8529F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 21).m_171488_(0.0F, -3.2368F, 2.8529F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 11).m_171488_(-1.0F, -5.2368F, 7.8529F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 23).m_171488_(-1.0F, -8.2368F, 8.8529F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -11.2368F, -0.1471F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-1.0F, -10.2368F, -0.1471F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 11).m_171488_(-1.0F, -10.2368F, 6.8529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 7).m_171488_(-1.0F, -12.2368F, 4.0783F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-1.0F, -9.2368F, -0.1471F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 15).m_171488_(1.0F, -5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.0F, -5.0F, 0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.05F))
                .m_171514_(6, 7).m_171488_(-2.0F, -5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(10, 11).m_171488_(-1.0F, -3.2368F, 2.8529F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 22.2314F, -4.0783F));

        // cube_r2 and cube_r6 mirror each other, at x -5.8378 against 5.8378, with the second and
        // third pose values sign-flipped. cube_r3 and cube_r4 pair the same way at x -2 and 2.
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.8378F, -9.6046F, 8.9017F, -0.6775F, -0.5214F, -0.5543F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 29).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-2.0F, -5.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F))
                .m_171514_(14, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, -5.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r5 and cube_r7 share the pivot (0, -7.3957, 6.0031) but differ in their first pose
        // value, 0.7854 against 0.5672, so the two boxes sit at different tilts about one point.
        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, 4.2585F, -2.2316F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -7.3957F, 6.0031F, 0.7854F, 0.0F, 0.0F));

        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.8378F, -9.6046F, 8.9017F, -0.6775F, 0.5214F, 0.5543F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -4.7415F, 2.7684F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -7.3957F, 6.0031F, 0.5672F, 0.0F, 0.0F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.5F, 5.0F, 0.7418F, 0.0F, 0.0F));

        // arm's pivot is offset from body's by (0, -2, 3.5): 20.2314 = 22.2314 - 2 and -0.5783 =
        // -4.0783 + 3.5. The head rotation from m_6973_ turns everything under arm about this
        // point.
        PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.2314F, -0.5783F));

        // All three boxes share one child pose, so they stay fixed relative to each other whenever
        // arm turns.
        arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, -3.5F, -2.4963F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(31, 4).m_171488_(-0.5F, -3.5F, -3.4963F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(8, 29).m_171488_(-1.0F, -5.2611F, -3.5963F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 5.0297F, -6.3254F, -1.5708F, 0.0F, 0.0F));

        arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.8338F, 0.6335F, 0.4909F));

        arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.2686F, -0.4217F, -1.0036F, 0.0F, 0.0F));
        // The m_171514_ pairs above reach at most 31 and 29, inside the 64 by 64 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the core spins continuously with the entity's age
        this.core.f_104203_ = ageInTicks/20;
        // The head angles are converted from degrees to radians and go to arm only, so a headPitch
        // of -45 becomes about -0.7854.
        this.arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.arm.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The roots are drawn in the order core, body, arm, each with the pose stack as passed in,
        // so each one's placement comes only from its own pivot and rotation.
        core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

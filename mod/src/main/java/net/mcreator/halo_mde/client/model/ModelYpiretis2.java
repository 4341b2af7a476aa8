/*
 * Builds and drives a two-part entity model in the halo_mde namespace. createBodyLayer assembles a
 * mesh with two root parts, Ypiretis and Hands, each made of boxes and nested child parts, and the
 * constructor fetches those two roots back out of the built ModelPart by name. Each frame, m_6973_
 * turns Ypiretis by the head yaw and pitch, and m_7695_ then draws both roots with the same pose
 * stack, buffer, light, overlay and colour.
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

public class ModelYpiretis2<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_ypiretis_2"), "main");
    public final ModelPart Ypiretis;
    public final ModelPart Hands;

    public ModelYpiretis2(ModelPart root) {
        // These string keys repeat the root names given in createBodyLayer, so a part renamed
        // there has to be renamed here as well.
        this.Ypiretis = root.m_171324_("Ypiretis");
        this.Hands = root.m_171324_("Hands");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Ypiretis is a bare pivot at (0, 26, 0) with no boxes of its own. Body, Floating and both
        // rotors hang under it, so the rotation that m_6973_ sets on Ypiretis carries all of them.
        PartDefinition Ypiretis = partdefinition.m_171599_("Ypiretis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Body's pose is all zeros, so every box coordinate in this chain is measured straight
        // from the Ypiretis pivot.
        PartDefinition Body = Ypiretis.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, -9.0F, -5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-4.0F, -10.0F, 7.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 2).m_171488_(-4.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 10).m_171488_(-3.0F, -9.0F, -5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 29).m_171488_(-4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 15).m_171488_(3.0F, -8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 21).m_171488_(-2.0F, -6.0F, 6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(-2.0F, -6.0F, 3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 21).m_171488_(-2.0F, -10.0F, 6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 29).m_171488_(2.0F, -10.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-4.0F, -10.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 5).m_171488_(-2.0F, -11.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 12).m_171488_(-3.0F, -11.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 9).m_171488_(2.0F, -11.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(1.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 24).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 21).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 gets its own child part so that its six-value pose applies to this one box alone
        // and not to the rest of Body.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.5F, -3.1F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -0.5F, 0.3927F, 0.0F, 0.0F));

        // Floating, Rotor1 and Rotor2 share the pivot (6.5, -5.5, 5.5), and each one's single
        // child shifts back from it. For example, cube_r2 at x -6.5 lands at x 0, centred on the
        // body.
        PartDefinition Floating = Ypiretis.m_171599_("Floating", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -5.5F, 5.5F));

        Floating.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -7.0F, 5.5F, 0.5672F, 0.0F, 0.0F));

        // Rotor1's child offset of -13 puts it at 6.5 - 13 = -6.5, while Rotor2's child at 0 stays
        // at +6.5, so the two rotors mirror across x = 0. Their last three pose values match,
        // except that the second and third flip sign.
        PartDefinition Rotor1 = Ypiretis.m_171599_("Rotor1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -5.5F, 5.5F));

        Rotor1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.2519F, 0.2443F, -0.7543F));

        PartDefinition Rotor2 = Ypiretis.m_171599_("Rotor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -5.5F, 5.5F));

        Rotor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2519F, -0.2443F, 0.7543F));

        // Hands is a second root beside Ypiretis rather than a child of it, so the rotation in
        // m_6973_ does not reach it. Its pivot x of -5.7596 sets up a mirror: cube_r6 at x 1.0
        // lands at -4.7596, and cube_r11 at x 10.5192 lands at +4.7596.
        PartDefinition Hands = partdefinition.m_171599_("Hands", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7596F, 22.1419F, -7.0091F));

        // cube_r5 to cube_r9 form one side and cube_r10 to cube_r14 the other. The second set
        // repeats the first with x moved across and the second and third pose values negated, and
        // only the first set carries the m_171480_ and m_171555_(false) calls.
        Hands.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-0.7622F, 0.8581F, 0.0091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 9).m_171480_().m_171488_(-0.7622F, -0.1419F, 1.0091F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3061F, 0.1486F, -2.6531F));

        // A CubeDeformation of -0.7 pulls each face of this 2 by 3 by 2 box inward, so it draws
        // about 0.6 by 1.6 by 0.6.
        Hands.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171480_().m_171488_(-0.1968F, -1.8256F, -0.548F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.2665F, -1.4104F, -0.4749F));

        Hands.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0487F, -0.9005F, -0.0248F, 0.433F, -0.077F, 0.4621F));

        Hands.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.076F, 0.5133F, -2.5265F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(4, 4).m_171480_().m_171488_(-0.076F, -1.6918F, -2.5265F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.3355F, -0.0052F, -1.2389F, 0.5574F, -0.6585F, 0.1333F));

        // cube_r9 reuses cube_r6's exact pose of (1.0, 0, 0) with 1.2665, -1.4104, -0.4749, so the
        // two boxes share one pivot and orientation. cube_r14 pairs with cube_r11 in the same way.
        Hands.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(0.6659F, -0.7101F, -3.055F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.2665F, -1.4104F, -0.4749F));

        Hands.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.2378F, -0.1419F, 1.0091F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-0.2378F, 0.8581F, 0.0091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5192F, 0.0F, 0.0F, -0.3061F, -0.1486F, 2.6531F));

        Hands.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.8032F, -1.8256F, -0.548F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(10.5192F, 0.0F, 0.0F, 1.2665F, 1.4104F, 0.4749F));

        Hands.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.4705F, -0.9005F, -0.0248F, 0.433F, 0.077F, -0.4621F));

        Hands.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.924F, 0.5133F, -2.5265F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(4, 4).m_171488_(-0.924F, -1.6918F, -2.5265F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.1836F, -0.0052F, -1.2389F, 0.5574F, 0.6585F, -0.1333F));

        Hands.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.6659F, -0.7101F, -3.055F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.5192F, 0.0F, 0.0F, 1.2665F, 1.4104F, 0.4749F));
        // Every m_171514_ pair above stays below 64 in both values, matching the two 64s passed
        // here with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π treats the incoming angles as degrees and converts them to radians, so
        // a netHeadYaw of 90 becomes about 1.5708. Only Ypiretis is turned here; Hands is left as
        // it is.
        this.Ypiretis.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Ypiretis.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both roots are drawn with the pose stack exactly as passed in, so where they land comes
        // only from their pivots in createBodyLayer and the rotation set in m_6973_.
        Ypiretis.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Hands.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

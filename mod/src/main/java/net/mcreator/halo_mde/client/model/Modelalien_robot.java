/*
 * Builds and animates a block model for an entity made of a head, a body, four legs and two arms.
 * createBodyLayer lays out a tree of named parts in which each top-level part mostly holds a
 * pivot, while its boxes hang on offset, rotated children. The constructor takes a root part that
 * must contain children named as in that tree and keeps the eight top-level ones in fields.
 * m_6973_ writes rotation values onto those same part objects from head angles and walk input, and
 * m_7695_ draws the eight parts with the caller's pose stack, light, overlay and color.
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

/**
 * T bounds the entity type that m_6973_ receives; the geometry built below is the same for every
 * entity.
 */
public class Modelalien_robot<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace halo_mde, the path modelalien_robot and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("halo_mde", "modelalien_robot"), "main");
	/**
	 * Each field is assigned once in the constructor, but m_6973_ changes rotation values on the
	 * part objects they refer to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegRight2;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart LegLeft2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each top-level part by its string name; every string must match a name given to a
	 * root child in createBodyLayer, so renaming a part in one place means renaming it in the
	 * other. Nested parts such as cube_r1 or bone3 get no field and stay reachable only under
	 * their parents.
	 */
	public Modelalien_robot(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegRight2 = root.m_171324_("LegRight2");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegLeft2 = root.m_171324_("LegLeft2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole part tree afresh on each call. Six-number poses give a pivot offset
	 * followed by three rotation angles in radians, and three-number poses give an offset alone. A
	 * positive CubeDeformation grows a box outward and a negative one shrinks it, e.g. -0.7 on a
	 * 2×2×5 box. Child offsets are relative to the parent's pivot: Head sits at (0, 19, -4), and
	 * its children add z -2, so their pivot lands at model z -6 before their own rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 14).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.1F))
								.m_171514_(11, 28).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F,
										new CubeDeformation(-0.7F)),
						PartPose.m_171423_(0.0F, 0.0F, -2.0F, 2.7489F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 mirror each other across x = 0: the box corner flips from -3.5839 to
		// 1.5839, and with a width of 2 the range -3.5839..-1.5839 becomes 1.5839..3.5839, while
		// the second and third angles change sign.
		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 6)
								.m_171488_(-3.5839F, 0.0F, -2.8963F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.71F)),
						PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.6757F, -1.1758F, -1.6844F));

		PartDefinition cube_r3 = Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(39, 29)
								.m_171488_(1.5839F, 0.0F, -2.8963F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.71F)),
						PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.6757F, 1.1758F, 1.6844F));

		// cube_r4 shares cube_r1's pose, so its 2×2×5 box at x 1..3 mirrors cube_r1's x -3..-1 box
		// under the same rotation; 3.1416 on the last axis is a half turn.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 2.7489F, 0.0F, 3.1416F));

		// The two 1×3×1 boxes are mirror images: -1.85..-0.85 against 0.85..1.85. Body's pose is
		// an offset only, so its children inherit no rotation from it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 16).m_171488_(0.85F, -3.3F, -0.2173F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(0, 16).m_171488_(-1.85F, -3.3F, -0.2173F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 19.0F, -2.6827F));

		// cube_r5 and cube_r6 form a mirrored pair with pivot x ±2.5923 and yaw ±0.6545; the far
		// box spans -4.3923..-3.3923 in one and 3.3923..4.3923 in the other.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 47).m_171480_()
						.m_171488_(-4.3923F, -0.5F, 5.0011F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(2.5923F, 1.0F, -0.5184F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(28, 47).m_171488_(3.3923F, -0.5F, 5.0011F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.5923F, 1.0F, -0.5184F, 0.0F, -0.6545F, 0.0F));

		// cube_r7 and cube_r8 share the z -0.6092 offset and half turns on the first and third
		// axes, with yaw ±0.6981 (about 40 degrees); their boxes span 0.6839..2.6839 and
		// -2.6839..-0.6839.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 42).m_171480_()
						.m_171488_(0.6839F, -1.0F, -3.7081F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.16F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.6092F, -3.1416F, 0.6981F, -3.1416F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 42)
						.m_171488_(-2.6839F, -1.0F, -3.7081F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.6092F, -3.1416F, -0.6981F, 3.1416F));

		// bone3's offset cancels Body's z, putting its origin at (0, 24, 0) in model space: 19 + 5
		// = 24 and -2.6827 + 2.6827 = 0. Its highest boxes start at y -9, which is model y 15.
		// Deformations of -0.049, -0.05 and -0.051 leave boxes that share a face a hair apart
		// rather than on one plane.
		PartDefinition bone3 = Body.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 16).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.001F))
						.m_171514_(26, 26).m_171488_(-2.0F, -6.0F, 2.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F))
						.m_171514_(33, 34).m_171488_(0.0F, -6.0F, 2.3F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.09F))
						.m_171514_(28, 0).m_171488_(-2.0F, -9.0F, 3.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.049F))
						.m_171514_(24, 20).m_171488_(-2.0F, -8.0F, 0.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 8).m_171488_(1.0F, -9.0F, 6.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.051F))
						.m_171514_(28, 13).m_171488_(-3.0F, -6.0F, -4.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 24).m_171488_(-4.3F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -9.0F, 6.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.051F))
						.m_171514_(14, 20).m_171488_(2.3F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F))
						.m_171514_(22, 32).m_171488_(-4.0F, -6.0F, 2.3F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171419_(0.0F, 5.0F, 2.6827F));

		// cube_r9 pairs with cube_r14 (pivot x ±2.6961, roll ±1.1345, about 65 degrees), cube_r10
		// with cube_r12 (pivot x ±3.3, boxes -2..0 and 0..2), and cube_r11 with cube_r13, whose
		// yaw and roll flip sign together with the x offset.
		PartDefinition cube_r9 = bone3
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(38, 23).m_171480_()
								.m_171488_(-1.0F, -2.0218F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.21F))
								.m_171555_(false),
						PartPose.m_171423_(-2.6961F, -5.6782F, 3.5F, 0.5672F, 0.0F, 1.1345F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 2)
						.m_171488_(-2.0F, -1.7F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.3F, -6.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(2.3676F, -6.1197F, -3.0231F, 0.6527F, -0.4888F, 2.0452F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 11)
						.m_171488_(0.0F, -1.7F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.3F, -6.5F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-2.3676F, -6.1197F, -3.0231F, 0.6527F, 0.4888F, -2.0452F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 23)
						.m_171488_(-1.0F, -2.0218F, -1.5F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.21F)),
				PartPose.m_171423_(2.6961F, -5.6782F, 3.5F, 0.5672F, 0.0F, -1.1345F));

		// The two 3-deep boxes meet end to end along z: -5.8..-2.8 and -2.8..0.2. Both are pitched
		// together by 0.5236 rad (30 degrees).
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-2.0F, -1.6F, -5.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.051F))
						.m_171514_(11, 35)
						.m_171488_(-2.0F, -1.0F, -2.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.051F)),
				PartPose.m_171423_(0.0F, -8.0F, 3.8F, 0.5236F, 0.0F, 0.0F));

		// The pitch of -1.1345 tilts this box the opposite way from cube_r15.
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 17)
				.m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.051F)),
				PartPose.m_171423_(0.0F, -4.5F, 4.3F, -1.1345F, 0.0F, 0.0F));

		// Placed at z -4, at the front edge of bone3's boxes, with a deformation of -0.001 that
		// keeps its faces just off those boxes' faces.
		PartDefinition cube_r17 = bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-2.0F, -0.15F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// bone5 lands at model z 3.7081 (-2.6827 + 6.3908). Its children have zero offset and only
		// yaw ±0.6981, and their box z range -3.7081..-0.7081 therefore starts back at model z 0.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 6.3908F));

		PartDefinition cube_r18 = bone5
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(11, 40)
								.m_171488_(0.6839F, -1.0F, -3.7081F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.16F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(11, 40).m_171480_()
						.m_171488_(-2.6839F, -1.0F, -3.7081F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.16F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// bone2, bone, bone6 and bone7 hold a pose and no boxes or children; bone is bone2's pose
		// plus a half turn in yaw, and bone6 and bone7 share bone3's offset.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 2.3908F));

		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 2.3908F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 2.6827F));

		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 2.6827F));

		// The rear right leg pivots at z 3.7927 with yaw -0.3054 (about 17.5 degrees). Its six
		// children repeat LegRight's child boxes and poses one for one, so the two right legs
		// differ only in pivot z, yaw and texture settings.
		PartDefinition LegRight2 = partdefinition.m_171599_("LegRight2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.169F, 20.1457F, 3.7927F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r20 = LegRight2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 4)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.831F, -0.1457F, 1.2073F, 0.338F, 0.4079F, 0.725F));

		PartDefinition cube_r21 = LegRight2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 46)
						.m_171488_(-0.7898F, -0.969F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0412F, -2.8767F, 1.3287F, -0.5232F, 0.0218F, -1.533F));

		// One pose carries both the 1×1×1 and the 4×1×1 box, and cube_r23 reuses the same three
		// angles at a different pivot.
		PartDefinition cube_r22 = LegRight2
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(47, 17)
								.m_171488_(-1.7925F, 1.6251F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(10, 24).m_171480_()
								.m_171488_(-4.0F, 0.9251F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.0384F, -3.7708F, 1.9045F, -0.3554F, 0.3931F, -0.7696F));

		PartDefinition cube_r23 = LegRight2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 47)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.514F, -0.5359F, 2.179F, -0.3554F, 0.3931F, -0.7696F));

		PartDefinition cube_r24 = LegRight2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(4, 46)
						.m_171488_(-0.5F, -1.2457F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-6.0F, 0.0F, 3.0F, -0.1349F, -0.52F, -2.8607F));

		PartDefinition cube_r25 = LegRight2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 45)
						.m_171488_(-1.724F, -1.7502F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
						.m_171514_(25, 45)
						.m_171488_(-1.924F, -1.7502F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.007F, 2.1045F, 2.413F, -0.5323F, -0.0394F, -1.5713F));

		// The front right leg pivots at z -3.2073 with yaw -0.6981, 7 units in front of the rear
		// leg: 3.7927 - (-3.2073) = 7.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.169F, 20.1457F, -3.2073F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r26 = LegRight.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(20, 28)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.831F, -0.1457F, 1.2073F, 0.338F, 0.4079F, 0.725F));

		PartDefinition cube_r27 = LegRight.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(17, 45)
						.m_171488_(-0.7898F, -0.969F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0412F, -2.8767F, 1.3287F, -0.5232F, 0.0218F, -1.533F));

		PartDefinition cube_r28 = LegRight
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(28, 6)
								.m_171488_(-1.7925F, 1.6251F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(40, 0).m_171488_(-4.0F, 0.9251F, -0.5F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0384F, -3.7708F, 1.9045F, -0.3554F, 0.3931F, -0.7696F));

		PartDefinition cube_r29 = LegRight.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(33, 32)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.514F, -0.5359F, 2.179F, -0.3554F, 0.3931F, -0.7696F));

		PartDefinition cube_r30 = LegRight.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(21, 45)
						.m_171488_(-0.5F, -1.2457F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-6.0F, 0.0F, 3.0F, -0.1349F, -0.52F, -2.8607F));

		PartDefinition cube_r31 = LegRight.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 44)
						.m_171488_(-1.724F, -1.7502F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
						.m_171514_(45, 22)
						.m_171488_(-1.924F, -1.7502F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.007F, 2.1045F, 2.413F, -0.5323F, -0.0394F, -1.5713F));

		// LegLeft mirrors LegRight with pivot x +3.169 and yaw +0.6981. Each child pose negates
		// the x offset and the second and third angles: cube_r34's (1.831, ..., 0.338, -0.4079,
		// -0.725) against cube_r26's (-1.831, ..., 0.338, 0.4079, 0.725).
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.169F, 20.1457F, -3.2073F, 0.0F, 0.6981F, 0.0F));

		// Boxes not centred on x = 0 get flipped corners, e.g. 0.7925..1.7925 here against
		// -1.7925..-0.7925 in cube_r28.
		PartDefinition cube_r32 = LegLeft.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 6).m_171480_()
						.m_171488_(0.7925F, 1.6251F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(40, 2).m_171488_(0.0F, 0.9251F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0384F, -3.7708F, 1.9045F, -0.3554F, -0.3931F, 0.7696F));

		PartDefinition cube_r33 = LegLeft.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 46)
						.m_171488_(-0.5F, -1.2457F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(6.0F, 0.0F, 3.0F, -0.1349F, 0.52F, 2.8607F));

		PartDefinition cube_r34 = LegLeft.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(42, 12)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.831F, -0.1457F, 1.2073F, 0.338F, -0.4079F, -0.725F));

		PartDefinition cube_r35 = LegLeft.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 29)
						.m_171488_(0.924F, -1.7502F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(45, 6)
						.m_171488_(-1.276F, -1.7502F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(5.007F, 2.1045F, 2.413F, -0.5323F, 0.0394F, 1.5713F));

		PartDefinition cube_r36 = LegLeft.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-0.2102F, -0.969F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.0412F, -2.8767F, 1.3287F, -0.5232F, -0.0218F, 1.533F));

		PartDefinition cube_r37 = LegLeft.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(36, 22)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.514F, -0.5359F, 2.179F, -0.3554F, -0.3931F, 0.7696F));

		// LegLeft2 mirrors LegRight2 the same way, with pivot x +3.169 and yaw +0.3054.
		PartDefinition LegLeft2 = partdefinition.m_171599_("LegLeft2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.169F, 20.1457F, 3.7927F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r38 = LegLeft2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.831F, -0.1457F, 1.2073F, 0.338F, -0.4079F, -0.725F));

		PartDefinition cube_r39 = LegLeft2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(18, 40)
						.m_171488_(-0.2102F, -0.969F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.0412F, -2.8767F, 1.3287F, -0.5232F, -0.0218F, 1.533F));

		PartDefinition cube_r40 = LegLeft2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(0.7925F, 1.6251F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(10, 24)
						.m_171488_(0.0F, 0.9251F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0384F, -3.7708F, 1.9045F, -0.3554F, -0.3931F, 0.7696F));

		PartDefinition cube_r41 = LegLeft2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.514F, -0.5359F, 2.179F, -0.3554F, -0.3931F, 0.7696F));

		PartDefinition cube_r42 = LegLeft2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(7, 41)
				.m_171488_(-0.5F, -1.2457F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(6.0F, 0.0F, 3.0F, -0.1349F, 0.52F, 2.8607F));

		PartDefinition cube_r43 = LegLeft2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 34)
						.m_171488_(-1.276F, -1.7502F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
						.m_171514_(36, 42)
						.m_171488_(0.924F, -1.7502F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.007F, 2.1045F, 2.413F, -0.5323F, 0.0394F, 1.5713F));

		// RightArm's pose has no rotation, so m_6973_ overwriting its angles discards no built-in
		// turn. Its three children are pitched 0.48, 1.5708 and 2.3998 rad, each with yaw 0.2618
		// (15 degrees).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 16.4365F, -2.7358F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 37).m_171488_(-0.5F, 0.3F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(18, 11).m_171488_(-0.5F, 1.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -2.0F, 0.48F, 0.2618F, 0.0F));

		PartDefinition cube_r45 = RightArm
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_()
								.m_171514_(20, 30)
								.m_171488_(-0.35F, -2.0312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171514_(28, 0)
								.m_171488_(-0.35F, -1.0312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -2.9053F, -1.3439F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition cube_r46 = RightArm
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_()
								.m_171514_(10, 26)
								.m_171488_(-0.8676F, -1.5312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171514_(46, 45)
								.m_171488_(-0.8676F, -2.5312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-0.5F, -2.9053F, -3.3439F, 2.3998F, 0.2618F, 0.0F));

		// LeftArm mirrors RightArm at x 1.5 with child yaw -0.2618. cube_r47 pairs with cube_r46
		// (-0.1324..0.8676 against -0.8676..0.1324), cube_r48 with cube_r45, and cube_r49 with
		// cube_r44.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 16.4365F, -2.7358F));

		PartDefinition cube_r47 = LeftArm
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_()
								.m_171514_(8, 47)
								.m_171488_(-0.1324F, -2.5312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(0, 24)
								.m_171488_(-0.1324F, -1.5312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
						PartPose.m_171423_(0.5F, -2.9053F, -3.3439F, 2.3998F, -0.2618F, 0.0F));

		PartDefinition cube_r48 = LeftArm
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 20)
								.m_171488_(-0.65F, -2.0312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171514_(0, 27)
								.m_171488_(-0.65F, -1.0312F, -0.4204F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -2.9053F, -1.3439F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition cube_r49 = LeftArm
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(34, 17)
								.m_171488_(-0.5F, 0.3F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171514_(18, 2)
								.m_171488_(-0.5F, 1.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -3.0F, -2.0F, 0.48F, -0.2618F, 0.0F));

		// The two 64s give the texture size that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts in turn with identical arguments; nested children are drawn
	 * through their parents. A root child without one of these calls would not be drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the head, both arms and all four legs rather than adding to them, so
	 * the pose depends only on the latest arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈
		// 0.7854. The arms receive the same yaw and pitch as the head, so they turn with it.
		this.RightArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightArm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head's built pose also has all-zero angles, so nothing from createBodyLayer is lost
		// here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs apply the same function of limbSwing with factors -1 and 1, so their
		// values are always equal and opposite. If the function yields 0.8 and limbSwingAmount is
		// 0.5, LegRight gets 0.4 and LegLeft gets -0.4. A limbSwingAmount of 0 gives 0 for all
		// four legs.
		this.LegLeft.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegRight.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The rear legs scale limbSwing by 0.6662, so their input advances at 0.6662 times the
		// front legs' rate, and the added π shifts LegRight2's argument relative to LegLeft2's.
		this.LegRight2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegLeft2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Builds a box model from named parts (head with two horns, body with a spine section, two arms,
 * four legs and three groups of mechanical arms) and poses it from movement and look values.
 * createBodyLayer describes the whole part tree once. The root baked from that tree is passed to
 * the constructor, which fetches the eleven top-level parts by the same names. On each frame
 * m_6973_ writes rotations onto those shared part objects, and m_7695_ then draws the eleven
 * parts, so the rotations set by the first call are what the second call shows. Nested pieces hang
 * off the top-level parts and move with them.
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

public class ModelArchitect<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the halo_mde namespace, the model_architect path and the
	 * layer name main. The same key has to be used wherever the layer from createBodyLayer is
	 * registered and baked into the root this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_architect"), "main");
	/**
	 * Handles to the eleven top-level parts. Each is final and set once in the constructor.
	 * m_6973_ writes rotations onto some of them and m_7695_ draws all of them.
	 */
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	/**
	 * The three mechanical-arm groups are empty pivots that each carry a pair of arms, so rotating
	 * a group turns both of its arms together.
	 */
	public final ModelPart MechArmsMedium;
	public final ModelPart MechArmsLow;
	public final ModelPart MechArmsHigh;

	/**
	 * Fetches each top-level part from the baked root by the exact string used in createBodyLayer,
	 * so renaming a part in one place and not the other breaks the lookup. Child parts such as the
	 * horns, the spine and the individual mechanical arms are reached only through their parents
	 * and are never posed on their own.
	 */
	public ModelArchitect(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.MechArmsMedium = root.m_171324_("MechArmsMedium");
		this.MechArmsLow = root.m_171324_("MechArmsLow");
		this.MechArmsHigh = root.m_171324_("MechArmsHigh");
	}

	/**
	 * Parts are added under the PartDefinition the call is made on, so each child's offset and
	 * rotation are in its parent's frame. Three-number poses are offsets only, and six-number
	 * poses add three rotations in radians. In a box list each texture-offset pair applies to the
	 * boxes that follow it. A box's six numbers are its corner and its size, and its deformation
	 * grows (positive) or shrinks (negative) it on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh; every top-level part below is added directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y = -8. It holds two 8x8x8 boxes at the same spot with deformations
		// -0.5 and -0.4 and different texture offsets, so the second shell sits 0.1 outside the
		// first.
		PartDefinition Head2 = partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 27)
						.m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 19)
						.m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Each horn is an empty pivot at x = +7 or x = -7 that follows the head. Only its rotated
		// children carry boxes, so each piece tilts about its own offset.
		PartDefinition HornLeft2 = Head2.m_171599_("HornLeft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -6.0F, 0.0F));

		HornLeft2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 52)
						.m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4773F, -1.0006F, -1.0863F, -0.244F, 0.2564F, 0.1798F));

		// Two boxes share one rotated frame here: a 2x2x3 tip spanning x 1 to 3 and a 4x2x6 base
		// spanning x -3 to 1.
		HornLeft2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 108)
						.m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(82, 62)
						.m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0329F, -0.4373F, -0.0681F));

		// The right horn reflects the left. cube_r1 sits at (-1.4773, -1.0006, -1.0863) rotated
		// (-0.244, 0.2564, 0.1798), and cube_r3 sits at (1.4773, -1.0006, -1.0863) rotated
		// (-0.244, -0.2564, -0.1798). The x offset and the y and z rotations flip sign, while the
		// x rotation does not.
		PartDefinition HornRight2 = Head2.m_171599_("HornRight2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -6.0F, 0.0F));

		// As on the right-hand twins throughout this method, each box is wrapped in m_171480_()
		// before and m_171555_(false) after, so whatever state that pair sets is cleared before
		// the next box is added.
		HornRight2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 52)
						.m_171480_()
						.m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.4773F, -1.0006F, -1.0863F, -0.244F, -0.2564F, -0.1798F));

		// Box origins are reflected across x by new x = -(old x + width). The tip at x 1 with
		// width 2 becomes -3, and the base at x -3 with width 4 becomes -1.
		HornRight2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 108)
						.m_171480_()
						.m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(82, 62)
						.m_171480_()
						.m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.0329F, 0.4373F, 0.0681F));

		// The body pivots at y = -3. Its first two boxes are identical 8x12x4 blocks with
		// deformations 0 and 0.25, giving an inner block and an outer layer. The four 4x4x4
		// blocks, each shrunk by 0.5, come in left and right pairs: x -5 to -1 and 1 to 5 at y 7,
		// then x -4 to 0 and 0 to 4 at z 11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 0)
						.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(12, 97)
						.m_171488_(-5.0F, 7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171514_(12, 97)
						.m_171480_()
						.m_171488_(1.0F, 7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171555_(false)
						.m_171514_(96, 12)
						.m_171488_(-4.0F, 8.0F, 11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171514_(96, 12)
						.m_171480_()
						.m_171488_(0.0F, 8.0F, 11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The spine is an empty pivot 10 units down and 7 back from the body pivot. Its three
		// boxes are pitched differently about that one point (-0.829, -0.2618, 0.0436), so the
		// section bends instead of running straight.
		PartDefinition Spine = Body.m_171599_("Spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 7.0F));

		Spine.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		Spine.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// This piece is pushed about 8.9 units forward of the spine pivot, toward the body's main
		// blocks.
		Spine.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 0)
						.m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -3.2492F, -8.9271F, 0.0436F, 0.0F, 0.0F));

		// The right arm pivots at (-4, -7, 0) and is tilted 0.1309 rad (about 7.5 degrees) about
		// z. LeftArm uses the same numbers with x and the tilt negated. Its three boxes all start
		// at (-4, -1, -2) and differ in height (10, 4, 12) and deformation (-0.4, 0, 0.25), so
		// they nest as layered sleeves.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 33)
						.m_171480_()
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171555_(false)
						.m_171514_(78, 33)
						.m_171480_()
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 77)
						.m_171480_()
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The five RightArm_r children sit 8 to 12 units below the arm pivot. Each has a LeftArm
		// twin with the x offset and z rotation negated, but the suffix numbers do not line up: r1
		// pairs with LeftArm_r4, r3 with LeftArm_r5, r4 with LeftArm_r1 and r5 with LeftArm_r3.
		// Match twins by texture offset instead.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 87)
						.m_171480_()
						.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 93)
						.m_171480_()
						.m_171488_(-0.6743F, -0.5076F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-3.076F, 10.0112F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 89)
						.m_171480_()
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-1.6385F, 9.1415F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 94)
						.m_171480_()
						.m_171488_(-0.0999F, -0.3951F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0798F, 8.924F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 33)
						.m_171480_()
						.m_171488_(-2.0F, -3.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The shoulder piece is rolled -0.48 rad here and +0.48 on the left arm.
		RightArm.m_171599_("ShoulderRight_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The bracelet is offset (4, 24, 0) from the arm pivot, and its box y values near -20
		// cancel most of that. For example, the 7-tall box at (-9, -20) ends up spanning x -5 to
		// -1 and y 4 to 11 relative to the arm pivot. The three 4x7x4 boxes at one spot differ
		// only in deformation.
		RightArm.m_171599_("bracelet",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-9.0F, -20.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.17F))
						.m_171555_(false)
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-9.0F, -20.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-9.0F, -20.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.17F))
						.m_171555_(false)
						.m_171514_(16, 117)
						.m_171480_()
						.m_171488_(-9.0F, -18.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(16, 117)
						.m_171480_()
						.m_171488_(-9.0F, -20.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.21F))
						.m_171555_(false)
						.m_171514_(16, 121)
						.m_171480_()
						.m_171488_(-8.0F, -17.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.19F))
						.m_171555_(false),
				PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// These are the same three sleeves as RightArm, reflected so that each starts at x = 0
		// instead of -4, with no wrapping pair around the boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 33)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 33)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 77)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// This reflects RightArm_r4: the box x becomes -(-0.0999 + 1) = -0.9001, and the offset
		// 1.0798 and z rotation 0.0873 have their signs flipped.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 94)
						.m_171488_(-0.9001F, -0.3951F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0798F, 8.924F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This reflects RightArm_r2: -(-0.6743 + 1) = -0.3257 for the box, with offset 3.076 and z
		// rotation 0.3054 flipped in sign.
		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 93)
						.m_171488_(-0.3257F, -0.5076F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.076F, 10.0112F, 0.0F, 0.0F, 0.0F, 0.3054F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 33)
						.m_171488_(-2.0F, -3.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 87)
						.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 89)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.6385F, 9.1415F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("ShoulderLeft_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Unlike bracelet, this copy pivots at (2.75, 7.4167, 0) and is turned 3.1416 rad (a half
		// turn) about y, which negates its local x and z. Worked through: box x -2.25 to 1.75
		// becomes -1.75 to 2.25, plus 2.75 gives 1 to 5, and y -3.4167 plus 7.4167 gives 4 to 11.
		// That is the reflection of the right bracelet's x -5 to -1, y 4 to 11.
		LeftArm.m_171599_("bracelet2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-2.25F, -3.4167F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.17F))
						.m_171555_(false)
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-2.25F, -3.4167F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-2.25F, -3.4167F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.17F))
						.m_171555_(false)
						.m_171514_(16, 117)
						.m_171480_()
						.m_171488_(-2.25F, -1.4167F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(16, 117)
						.m_171480_()
						.m_171488_(-2.25F, -3.4167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.21F))
						.m_171555_(false)
						.m_171514_(16, 121)
						.m_171480_()
						.m_171488_(-1.25F, -0.9167F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.19F))
						.m_171555_(false),
				PartPose.m_171423_(2.75F, 7.4167F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The front legs pivot at (±2, 6, -2) and the back legs at (±3, 9, 14), so the back pair
		// sits 16 units behind the front pair and 3 units further along y. m_6973_ swings each leg
		// about its own pivot, so moving a pivot changes where that leg bends.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 23)
						.m_171488_(-3.5F, 6.3301F, -4.9641F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F))
						.m_171514_(91, 70)
						.m_171488_(-3.0F, 7.3301F, -2.9641F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.55F))
						.m_171514_(70, 68)
						.m_171488_(-3.0F, 15.4F, -2.9641F, 4.0F, 3.1F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(81, 58)
						.m_171488_(-2.0F, 13.0F, 0.0359F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(32, 19)
						.m_171488_(-2.0F, 14.0F, -0.9641F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-2.0F, 6.0F, -2.0F));

		// A deformation of -1 shrinks this 4x10x3 box by 1 on every side, so it draws as roughly
		// 2x8x1 while keeping the texture layout of the full size.
		FrontRightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 89)
						.m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.0F, 12.3301F, 0.5359F, -0.1309F, 0.0F, 0.0F));

		// This piece is pitched -0.5236 rad (-30 degrees) about its own offset.
		FrontRightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 58)
						.m_171488_(-0.5F, -3.5F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0F, 4.5F, 3.0F, -0.5236F, 0.0F, 0.0F));

		// This reflects the front right leg box by box. For example, the first box at x -3.5 with
		// width 5 becomes -(-3.5 + 5) = -1.5, and the pivot x changes from -2 to 2.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 23)
						.m_171480_()
						.m_171488_(-1.5F, 6.3301F, -4.9641F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F))
						.m_171555_(false)
						.m_171514_(91, 70)
						.m_171480_()
						.m_171488_(-1.0F, 7.3301F, -2.9641F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.55F))
						.m_171555_(false)
						.m_171514_(70, 68)
						.m_171480_()
						.m_171488_(-1.0F, 15.4F, -2.9641F, 4.0F, 3.1F, 3.0F, new CubeDeformation(-0.5F))
						.m_171555_(false)
						.m_171514_(81, 58)
						.m_171480_()
						.m_171488_(0.0F, 13.0F, 0.0359F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(32, 19)
						.m_171480_()
						.m_171488_(0.0F, 14.0F, -0.9641F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 6.0F, -2.0F));

		FrontLeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 89)
						.m_171480_()
						.m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 12.3301F, 0.5359F, -0.1309F, 0.0F, 0.0F));

		// This reflects cube_r9: the box x -0.5 with width 5 becomes -4.5, and the offset x
		// changes from -3 to 3.
		FrontLeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 58)
						.m_171480_()
						.m_171488_(-4.5F, -3.5F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(3.0F, 4.5F, 3.0F, -0.5236F, 0.0F, 0.0F));

		// The back legs' main boxes are centred on x = 0 (for example -2.5 with width 5), so
		// BackRightLeg reuses the same coordinates and only its pivot x changes sign.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 3)
						.m_171488_(-2.5F, 3.3301F, -4.9641F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F))
						.m_171514_(98, 95)
						.m_171488_(-2.0F, 12.5F, -3.9641F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171514_(56, 35)
						.m_171488_(-1.0F, 10.0F, -0.9641F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.0F, 9.0F, 14.0F));

		BackLeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 74)
						.m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 9.3301F, -0.4641F, -0.1309F, 0.0F, 0.0F));

		// The upper piece spans x -0.5 to 4.5 from offset -2. Its twin cube_r15 spans -4.5 to 0.5
		// from offset 2.
		BackLeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 9)
						.m_171488_(-0.5F, -5.5F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, 1.5F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 3)
						.m_171480_()
						.m_171488_(-2.5F, 3.3301F, -4.9641F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F))
						.m_171555_(false)
						.m_171514_(98, 95)
						.m_171480_()
						.m_171488_(-2.0F, 12.5F, -3.9641F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171555_(false)
						.m_171514_(56, 35)
						.m_171480_()
						.m_171488_(-1.0F, 10.0F, -0.9641F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171419_(-3.0F, 9.0F, 14.0F));

		BackRightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 74)
						.m_171480_()
						.m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-1.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 9.3301F, -0.4641F, -0.1309F, 0.0F, 0.0F));

		BackRightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 9)
						.m_171480_()
						.m_171488_(-4.5F, -5.5F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 1.5F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// All three arm groups pivot at (0, 24, 0), which is 32 units below the head pivot at y
		// -8. When m_6973_ copies the head's yaw and pitch onto them, they turn about that lower
		// point, not about the head. With the arm offsets added, the arm pivots land at y -6.2694
		// (medium), 7.7306 (low) and -21.2694 (high).
		PartDefinition MechArmsMedium = partdefinition.m_171599_("MechArmsMedium", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two medium arms sit at x -22.5094 and +22.5094 with the same y and z.
		PartDefinition MechanicalArm1 = MechArmsMedium.m_171599_("MechanicalArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5094F, -30.2694F, 1.3142F));

		// This frame is rolled -0.48 rad (about -27.5 degrees); the other children of this arm use
		// the same roll.
		MechanicalArm1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 63)
						.m_171488_(3.0094F, 0.2694F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(108, 80)
						.m_171488_(2.5F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(61, 108)
						.m_171488_(3.0094F, -1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(85, 108)
						.m_171488_(3.0094F, 1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(12, 70)
						.m_171488_(2.5F, -0.5F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		MechanicalArm1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46)
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.3386F, -2.7791F, 8.0484F, 0.0F, 0.7418F, -0.48F));

		// Three equal 3x3x3 boxes share one frame at different offsets.
		MechanicalArm1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 107)
						.m_171488_(-5.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 105)
						.m_171488_(-10.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, -0.48F));

		PartDefinition MechanicalArm2 = MechArmsMedium.m_171599_("MechanicalArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.5094F, -30.2694F, 1.3142F));

		// cube_r19 to cube_r21 reflect cube_r16 to cube_r18. For example, box x 3.0094 with width
		// 2 becomes -(3.0094 + 2) = -5.0094, and the offsets and the y and z rotations flip sign.
		MechanicalArm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 63)
						.m_171480_()
						.m_171488_(-5.0094F, 0.2694F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(108, 80)
						.m_171480_()
						.m_171488_(-5.5F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(61, 108)
						.m_171480_()
						.m_171488_(-5.0094F, -1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(85, 108)
						.m_171480_()
						.m_171488_(-5.0094F, 1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(12, 70)
						.m_171480_()
						.m_171488_(-5.5F, -0.5F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		MechanicalArm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46)
						.m_171480_()
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		MechanicalArm2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 107)
						.m_171480_()
						.m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(76, 105)
						.m_171480_()
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 108)
						.m_171480_()
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// The low arms are placed at x ±19.5094, y -16.2694 under the group pivot.
		PartDefinition MechArmsLow = partdefinition.m_171599_("MechArmsLow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm is pitched 0.3927 rad (22.5 degrees) before any of its pieces are placed.
		PartDefinition MechanicalArm3 = MechArmsLow.m_171599_("MechanicalArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.5094F, -16.2694F, -1.6858F, 0.3927F, 0.0F, 0.0F));

		// The x offset here is -1; its counterpart cube_r26 uses +1.
		MechanicalArm3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171488_(3.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(82, 25)
						.m_171488_(2.5F, -0.5F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(83, 12)
						.m_171488_(2.5F, -0.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(94, 33)
						.m_171488_(2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		MechanicalArm3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 51)
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.3386F, -2.7791F, 8.0484F, 0.0F, 0.7418F, -0.48F));

		// These are two of the three boxes that cube_r18 holds on the medium arm. The third is
		// split into cube_r25 at an x offset one unit smaller (11.0094 against 12.0094).
		MechanicalArm3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 49)
						.m_171488_(-5.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(105, 28)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, -0.48F));

		MechanicalArm3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 105)
						.m_171488_(-10.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, -0.48F));

		// This arm is not a straight reflection of MechanicalArm3. Its cube_r26 carries only two
		// of cube_r22's four boxes (texture offsets (0, 56) and (94, 33)), and cube_r27 to
		// cube_r31 add five small pieces with no counterpart on the other side.
		PartDefinition MechanicalArm4 = MechArmsLow.m_171599_("MechanicalArm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5094F, -16.2694F, -1.6858F, 0.3927F, 0.0F, 0.0F));

		MechanicalArm4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171480_()
						.m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(94, 33)
						.m_171480_()
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Each of these 2x2x4 boxes is shrunk by 0.5 per side, so each draws at about 1x1x3.
		MechanicalArm4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 0)
						.m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.5975F, -0.229F, -3.5024F, 0.5236F, 0.0873F, 0.48F));

		MechanicalArm4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 6)
						.m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.4587F, -2.6241F, -4.5973F, -0.7854F, 0.0873F, 0.48F));

		MechanicalArm4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 70)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.9582F, -0.1089F, -4.1266F, 0.0F, -0.5672F, 0.48F));

		MechanicalArm4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 89)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.4647F, -1.4137F, -4.25F, 0.0F, 0.7418F, 0.48F));

		MechanicalArm4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 58)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0098F, -0.96F, -3.0F, 0.0F, 0.0F, 0.48F));

		MechanicalArm4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 51)
						.m_171480_()
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		MechanicalArm4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 49)
						.m_171480_()
						.m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(105, 28)
						.m_171480_()
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		MechanicalArm4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 105)
						.m_171480_()
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// The high arms end up highest, with their pivots 21.2694 units above the group pivot at
		// net y -21.2694.
		PartDefinition MechArmsHigh = partdefinition.m_171599_("MechArmsHigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two high arms are not mirror images. This arm sits at x -17.4906 with rotations
		// (-0.3762, 0.1153, -2.8581), while MechanicalArm6 sits at x 19.5094 with (0.189, 0.3463,
		// -1.0577). The roll of about -164 degrees here largely reverses this arm's local x and y.
		PartDefinition MechanicalArm5 = MechArmsHigh.m_171599_("MechanicalArm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.4906F, -45.2694F, -1.6858F, -0.3762F, 0.1153F, -2.8581F));

		// The boxes use the same negative-x layout as MechanicalArm4's cube_r26, and this offset
		// is one unit higher (y -1 against 0).
		MechanicalArm5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 0)
						.m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(89, 25)
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r36 to cube_r40 repeat MechanicalArm4's cube_r27 to cube_r31 with every y offset
		// lowered by 1 (for example -0.229 becomes -1.229), so they stay aligned with cube_r35's
		// shifted frame.
		MechanicalArm5.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.5975F, -1.229F, -3.5024F, 0.5236F, 0.0873F, 0.48F));

		MechanicalArm5.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 6)
						.m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.4587F, -3.6241F, -4.5973F, -0.7854F, 0.0873F, 0.48F));

		MechanicalArm5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 99)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.9582F, -1.1089F, -4.1266F, 0.0F, -0.5672F, 0.48F));

		MechanicalArm5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 101)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.4647F, -2.4137F, -4.25F, 0.0F, 0.7418F, 0.48F));

		MechanicalArm5.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 55)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0098F, -1.96F, -3.0F, 0.0F, 0.0F, 0.48F));

		// This repeats cube_r32 without the y shift.
		MechanicalArm5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 43)
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		MechanicalArm5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 101)
						.m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 102)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// This repeats cube_r34 except for y -6.1243 instead of -5.1243.
		MechanicalArm5.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 102)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0094F, -6.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		PartDefinition MechanicalArm6 = MechArmsHigh.m_171599_("MechanicalArm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5094F, -45.2694F, -1.6858F, 0.189F, 0.3463F, -1.0577F));

		// The four boxes match cube_r22's sizes and z origins (-3, -5, -4, -2) but use the
		// negative-x layout (-5.0094, -5.5), and the frame is rolled +0.48 instead of -0.48.
		MechanicalArm6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 19)
						.m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(48, 30)
						.m_171488_(-5.5F, -0.5F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(15, 55)
						.m_171488_(-5.5F, -0.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(30, 43)
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// This arm has none of the five small pieces that MechanicalArm4 and MechanicalArm5 carry.
		MechanicalArm6.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 43)
						.m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		MechanicalArm6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 99)
						.m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 22)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		MechanicalArm6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 83)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// The two 128s are the texture sheet width and height that every texture-offset pair above
		// is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsMedium.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsLow.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsHigh.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The phase is limbSwing times 1, scaled by limbSwingAmount. With limbSwingAmount 0 every
		// leg and arm rotation in this method is 0, whatever limbSwing is. The 1f factors leave
		// the values unchanged.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: 90 gives about 1.5708 and -30 gives about
		// -0.5236.
		this.MechArmsHigh.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.MechArmsHigh.f_104203_ = headPitch / (180 / (float) Math.PI);
		// Adding 3.1415927 (π) puts the right arm's phase half a cycle from the left arm's, so the
		// two swing opposite each other. Their 0.6662 factor advances their phase more slowly per
		// unit of limbSwing than the legs' factor of 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The back left leg takes the same value as the front right leg, so these two move
		// together.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The head gets exactly the yaw and pitch given to the three arm groups, but it turns
		// about its own pivot at y -8.
		this.Head2.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180 / (float) Math.PI);
		// The -1 makes the front left leg the negation of the front right leg; it pairs with the
		// back right leg below.
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.MechArmsLow.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.MechArmsLow.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.MechArmsMedium.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.MechArmsMedium.f_104203_ = headPitch / (180 / (float) Math.PI);
		// This matches the front left leg, completing the second diagonal pair.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}

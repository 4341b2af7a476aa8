/*
 * Builds and draws a static cube model for an entity: createBodyLayer describes a tree of named
 * parts with boxes and poses, the constructor receives the root baked from that tree and keeps
 * references to selected parts by name, m_7695_ draws the four root parts, and m_6973_ turns two
 * of them with the head angles. The name strings in the constructor must match those registered in
 * createBodyLayer, so renaming a part means changing both places. Only Weapon and Eye get
 * per-frame rotation here; nothing in this class changes the pose of any other part.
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

/**
 * Generic over any Entity because nothing is read from the entity itself; m_6973_ uses only its
 * yaw and pitch arguments.
 */
public class ModelSentinelAgressorRemakeWithBeam<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by a namespaced location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_sentinel_agressor_remake_with_beam"), "main");
	/**
	 * Root-level part, not under All, so the head rotation set on it in m_6973_ moves it without
	 * moving the body.
	 */
	public final ModelPart Eye;
	public final ModelPart All;
	public final ModelPart Base;
	/**
	 * Fields cube_r1 to cube_r11 are the children of Base with those names. cube_r1, cube_r2,
	 * cube_r6 and cube_r7 are defined with no boxes and no children, so they carry only a pose.
	 * The others hold geometry either directly or in children that have no field.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	/**
	 * Empty grouping part under Base at zero offset. Its children cube_r13, cube_r16 and cube_r17
	 * hold no boxes, and cube_r15 only groups the empty bone and bone2.
	 */
	public final ModelPart Arms;
	public final ModelPart cube_r13;
	public final ModelPart cube_r15;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart bone3;
	/**
	 * Root-level part that m_6973_ turns by both head angles.
	 */
	public final ModelPart Weapon;
	/**
	 * Root-level pivot that holds Arm; nothing in this class rotates it.
	 */
	public final ModelPart BeamArm;
	public final ModelPart Arm;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup is made on the parent that
	 * holds that child, so a parent field must be assigned before its children are fetched from
	 * it; bone, for example, is reached through All, Base, Arms and cube_r15 in turn.
	 */
	public ModelSentinelAgressorRemakeWithBeam(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.All = root.m_171324_("All");
		this.Base = this.All.m_171324_("Base");
		this.cube_r1 = this.Base.m_171324_("cube_r1");
		this.cube_r2 = this.Base.m_171324_("cube_r2");
		this.cube_r3 = this.Base.m_171324_("cube_r3");
		this.cube_r4 = this.Base.m_171324_("cube_r4");
		this.cube_r5 = this.Base.m_171324_("cube_r5");
		this.cube_r6 = this.Base.m_171324_("cube_r6");
		this.cube_r7 = this.Base.m_171324_("cube_r7");
		this.cube_r8 = this.Base.m_171324_("cube_r8");
		this.cube_r9 = this.Base.m_171324_("cube_r9");
		this.cube_r10 = this.Base.m_171324_("cube_r10");
		this.cube_r11 = this.Base.m_171324_("cube_r11");
		this.Arms = this.Base.m_171324_("Arms");
		this.cube_r13 = this.Arms.m_171324_("cube_r13");
		this.cube_r15 = this.Arms.m_171324_("cube_r15");
		// bone and bone2 are fetched from cube_r15, not Arms, matching where createBodyLayer adds
		// them.
		this.bone = this.cube_r15.m_171324_("bone");
		this.bone2 = this.cube_r15.m_171324_("bone2");
		this.cube_r16 = this.Arms.m_171324_("cube_r16");
		this.cube_r17 = this.Arms.m_171324_("cube_r17");
		// Fetched from All rather than Base, because createBodyLayer attaches bone3 directly to
		// All.
		this.bone3 = this.All.m_171324_("bone3");
		this.Weapon = root.m_171324_("Weapon");
		this.BeamArm = root.m_171324_("BeamArm");
		// Arm is the only child of BeamArm; its boxes live in Arm and in Arm's unstored child.
		this.Arm = this.BeamArm.m_171324_("Arm");
	}

	/**
	 * Builds the whole part tree in one pass: each part is added to the definition of its parent,
	 * and the returned definition is what the constructor's root is baked from. Parts named like
	 * Base_r1 or cube_r2_r3 have no matching field, so they are reachable only as descendants of
	 * stored parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -0.5 with size 1 on each axis, so it is centred on the part's pivot at
		// (0, 16.5, -3.3) and turns about its own centre.
		partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.3F));

		// All has no boxes; it only moves its subtree to y 18. Neither All nor Base is rotated, so
		// offsets simply add: Base adds 12, and a Base child at y -12.5 such as cube_r2_r1 ends up
		// at 18 + 12 - 12.5 = 17.5.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The last box uses the same texture pair (21, 43) as the second but is mirrored and
		// starts at x -2 instead of 1, so the two cover -2 to -1 and 1 to 2, symmetric about x 0.
		// Wrapping a box in m_171480_ and m_171555_(false) is how this file marks every mirrored
		// twin.
		PartDefinition Base = All.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 43).m_171488_(1.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 51).m_171488_(-1.0F, -12.0F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171514_(56, 51).m_171488_(-1.0F, -13.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
						.m_171514_(21, 43).m_171480_().m_171488_(-2.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Base_r1 and Base_r4 are a mirrored pair: x offsets -1.5 and 1.5, y rotations 0.3927 and
		// -0.3927, and boxes spanning 0 to 2 here and -2 to 0 there.
		Base.m_171599_("Base_r1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(0.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.5F, -12.0F, 5.5F, 0.0F, 0.3927F, 0.0F));

		// Mirror twin of cube_r2_r4: the x offsets are 9.8209 and -9.8209, and the y rotations are
		// -0.1309 and 0.1309.
		Base.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171480_().m_171488_(-1.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.07F)).m_171555_(false)
				.m_171514_(26, 45).m_171480_().m_171488_(-2.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(9.8209F, -12.5F, 10.1432F, 0.0F, -0.1309F, 0.0F));

		// cube_r2_r2 and cube_r2_r3 are a pair at x 5.7 and -5.7 with opposite y rotations. They
		// list the same four texture pairs in a different order, with x starts negated so the
		// boxes reflect across each pivot.
		Base.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171480_().m_171488_(2.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.06F)).m_171555_(false)
				.m_171514_(1, 3).m_171480_().m_171488_(0.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				.m_171514_(10, 53).m_171480_().m_171488_(1.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(39, 14).m_171480_().m_171488_(0.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.7F, -12.5F, 7.25F, 0.0F, 0.3927F, 0.0F));

		Base.m_171599_("cube_r2_r3", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-2.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F))
				.m_171514_(1, 3).m_171488_(-2.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F))
				.m_171514_(51, 41).m_171488_(-3.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.06F))
				.m_171514_(10, 53).m_171488_(-3.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.7F, -12.5F, 7.25F, 0.0F, -0.3927F, 0.0F));

		Base.m_171599_("cube_r2_r4", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(0.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(37, 2).m_171488_(0.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(-9.8209F, -12.5F, 10.1432F, 0.0F, 0.1309F, 0.0F));

		Base.m_171599_("Base_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -0.2619F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.0F, -14.2381F, 5.2683F, -0.7418F, 0.0F, 0.0F));

		Base.m_171599_("Base_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.3F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
				.m_171514_(16, 34).m_171488_(-1.0F, -1.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 34).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -13.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Base.m_171599_("Base_r4", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, -12.0F, 5.5F, 0.0F, -0.3927F, 0.0F));

		Base.m_171599_("Base_r5", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -1.05F, -2.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -11.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// The rotation on this empty part would only affect children, and none are added to
		// cube_r1 here.
		Base.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0452F, -0.2615F, -0.0117F));

		Base.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are rotated mirror images: z rotation -0.3054 against 0.3054, each
		// holding one child at x 4.4521 or -4.4521 with negated y and z rotations.
		PartDefinition cube_r3 = Base.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.3054F));

		cube_r3.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.5521F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4521F, -14.4141F, 1.2942F, 0.377F, 0.1115F, 0.0369F));

		PartDefinition cube_r4 = Base.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.3054F));

		cube_r4.m_171599_("cube_r3_r2", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-0.4479F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4521F, -14.4141F, 1.2942F, 0.377F, -0.1115F, -0.0369F));

		PartDefinition cube_r5 = Base.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-1.0F, -2.3384F, -5.6048F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.17F))
				.m_171514_(19, 20).m_171488_(-1.0F, -2.5066F, -5.2548F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.05F))
				.m_171514_(36, 0).m_171488_(-1.0F, -2.8384F, -4.6871F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0934F, 1.2048F, 0.3927F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0F, -2.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		Base.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Base.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Base.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r8_r1 and cube_r8_r2 are a pair at x 2 and -2 with y rotations -0.48 and 0.48.
		// Their 5-wide boxes span -1 to 4 and -4 to 1, so each reaches outward from its pivot.
		cube_r8.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -12.5F, 0.0F, 0.0F, -0.48F, 0.0F));

		cube_r8.m_171599_("cube_r8_r2", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.5F, 0.0F, 0.0F, 0.48F, 0.0F));

		Base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-2.0F, -12.5F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Unlike most Base children, cube_r10 has its own offset (0, -14, -3), so the small
		// offsets of its child are measured from that point after the -0.48 x rotation.
		PartDefinition cube_r10 = Base.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		cube_r10.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(51, 30).m_171488_(-2.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 20).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.0F, -15.0162F, -1.411F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 46).m_171488_(-2.0F, -13.5162F, -2.411F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		cube_r11.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -14.5162F, -0.411F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Arms = Base.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r19_r1 and cube_r19_r2 are a pair at x 1.8218 and -1.8218, with the y and z
		// rotations negated between them. These are the only boxes anywhere under Arms.
		Arms.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171480_().m_171488_(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.8218F, -10.876F, -0.9534F, -0.3054F, -0.8727F, 1.8762F));

		Arms.m_171599_("cube_r19_r2", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.8218F, -10.876F, -0.9534F, -0.3054F, 0.8727F, -1.8762F));

		Arms.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9728F, -8.2938F, -4.7778F, -0.2522F, -0.3414F, -1.2617F));

		// The offset of cube_r15 is exactly negated by its children bone and bone2 below, and
		// those children are placed after cube_r15's rotation.
		PartDefinition cube_r15 = Arms.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.2623F, -12.4431F, -1.5584F, -0.2359F, 0.3526F, 0.6159F));

		cube_r15.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2623F, 12.4431F, 1.5584F));

		cube_r15.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2623F, 12.4431F, 1.5584F));

		Arms.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Arms.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bone3 is offset by x -6.255 from All, and its children come in pairs whose x offsets
		// average 6.255. For example, cube_r12 at 4.5905 and cube_r14 at 7.9194 give 4.5905 -
		// 6.255 = -1.6645 and 7.9194 - 6.255 = 1.6644, so each pair ends up symmetric about All's
		// x 0.
		PartDefinition bone3 = All.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.255F, 0.9286F, -3.449F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5905F, 0.8296F, 0.449F, 0.0F, 0.0F, 0.6545F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9194F, 0.8296F, 0.449F, 0.0F, 0.0F, -0.6545F));

		// Pairs with cube_r16_r2: (2.1941 + 10.3158) / 2 ≈ 6.255, with y and z rotations negated.
		// The pairings cube_r18 with cube_r27, cube_r19 with cube_r24, cube_r20 with cube_r23,
		// cube_r21 with cube_r25, and cube_r22 with cube_r26 follow the same rule.
		bone3.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.7391F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1941F, -1.4617F, 1.806F, 0.3411F, 0.3042F, 0.6411F));

		bone3.m_171599_("cube_r16_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-3.2609F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3158F, -1.4617F, 1.806F, 0.3411F, -0.3042F, -0.6411F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(9, 9).m_171488_(-0.2799F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.1482F, -0.2399F, -0.7569F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7234F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(8, 32).m_171488_(-0.7234F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 35).m_171488_(-1.7234F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 39).m_171488_(-1.7234F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.5845F, -0.2399F, -0.7569F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.5912F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.55F))
				.m_171514_(33, 54).m_171488_(-1.6912F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.617F, -0.1162F, -0.5741F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(13.0604F, -3.2487F, 1.074F, 0.5956F, -0.3205F, 2.6249F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-0.7071F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(7.7121F, -0.0027F, -3.4328F, -0.3663F, 0.2399F, 0.7569F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.4088F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.55F)).m_171555_(false)
				.m_171514_(33, 54).m_171480_().m_171488_(-0.3088F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.617F, 0.1162F, 0.5741F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171480_().m_171488_(-1.2766F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 39).m_171480_().m_171488_(-1.2766F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-1.2766F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(8, 32).m_171480_().m_171488_(-1.2766F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.5845F, 0.2399F, 0.7569F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5504F, -3.2487F, 1.074F, 0.5956F, 0.3205F, -2.6249F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.2929F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.7978F, -0.0027F, -3.4328F, -0.3663F, -0.2399F, -0.7569F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-0.7201F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(0, 10).m_171480_().m_171488_(0.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.1482F, 0.2399F, 0.7569F));

		// Weapon is attached to the root at (0, 21, 2.5) rather than under All, so m_6973_ can
		// swing it without moving the body. All five boxes start at x -0.5 with width 1, and the
		// repeated ones differ only in y start, deformation or mirroring.
		PartDefinition Weapon = partdefinition.m_171599_("Weapon", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(58, 38).m_171488_(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
				.m_171514_(58, 38).m_171480_().m_171488_(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(58, 38).m_171488_(-0.5F, 0.2F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 38).m_171480_().m_171488_(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(0.0F, 21.0F, 2.5F));

		// Each of cube_r28 to cube_r31 has one size of 0, so it is a flat sheet rather than a
		// solid box. cube_r28 and cube_r30 pair at x -0.6036 and 0.6036, and cube_r29 and cube_r31
		// pair at x -0.3964 and 0.3964, each pair with opposite y rotations of ±2.7489.
		Weapon.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.6036F, 0.65F, -1.027F, 0.0F, -2.7489F, 0.0F));

		Weapon.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-2.1036F, 0.5F, -1.973F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.3964F, -0.35F, -3.027F, 0.0F, 2.7489F, 0.0F));

		Weapon.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.6036F, 0.65F, -1.027F, 0.0F, 2.7489F, 0.0F));

		Weapon.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(1.1036F, 0.5F, -1.973F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.3964F, -0.35F, -3.027F, 0.0F, -2.7489F, 0.0F));

		Weapon.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-0.5F, -0.3F, -0.2888F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.06F)), PartPose.m_171423_(0.0F, 0.1F, -1.3112F, 0.3927F, 0.0F, 0.0F));

		// BeamArm is unrotated, so the offsets simply add: (-0.7686, 18.65, 3.5783) plus Arm's
		// (0.7686, 0.2237, 0.048) puts Arm's pivot at (0, 18.8737, 3.6263).
		PartDefinition BeamArm = partdefinition.m_171599_("BeamArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7686F, 18.65F, 3.5783F));

		PartDefinition Arm = BeamArm.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(27, 68).m_171488_(-1.0F, 0.8263F, -2.0263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171419_(0.7686F, 0.2237F, 0.048F));

		// The whole group is tilted by -0.4363 about x at Arm's pivot. The two boxes with texture
		// pair (19, 20) overlap by one unit, spanning -1.5 to 0.5 and -0.5 to 1.5, and the first
		// one is mirrored.
		Arm.m_171599_("cube_r8_r3", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-1.5F, -1.8737F, -1.1263F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
				.m_171514_(19, 20).m_171488_(-0.5F, -1.8737F, -1.1263F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F))
				.m_171514_(0, 32).m_171488_(-1.0F, -2.4737F, -1.1263F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// 128 by 128 is the size against which every integer pair given to m_171514_ above is
		// read; the largest, (70, 0) and (0, 82), still fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four root-level parts, and every stored part below them is drawn as their
	 * descendant. A new root part added in createBodyLayer therefore needs its own call here.
	 * Light, overlay and colour arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Weapon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity and the limb and age arguments. Angles are assigned, not added, so each
	 * call replaces the previous frame's rotation rather than accumulating it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// f_104204_ takes the yaw and f_104203_ the pitch.
		Weapon.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Weapon.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Eye gets the same angles as Weapon. Since both are root parts, each turns about its own
		// pivot: (0, 16.5, -3.3) for Eye and (0, 21, 2.5) for Weapon.
		Eye.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Eye.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

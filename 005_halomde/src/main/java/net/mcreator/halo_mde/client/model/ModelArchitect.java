/*
 * Defines a multi-part entity model: a horned head, a body with a spine, two arms, four legs and
 * three groups holding two mechanical arms each, all built from boxes. createBodyLayer builds the
 * part tree with eleven top-level parts, and the constructor takes those same eleven from a root
 * by the names given there. m_6973_ writes values into the legs, the arms, the head and the three
 * arm groups from its walk and head arguments. m_7695_ passes its drawing arguments to the eleven
 * parts in field order. The string names are the only link between the tree and the fields.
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
 * The eleven fields are the only parts kept by reference; horns, spine, the six mechanical arms
 * and every cube_r piece have no field and exist only beneath one of these parents.
 */
public class ModelArchitect<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the "halo_mde" namespace, the
	 * "model_architect" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_architect"), "main");
	/**
	 * Head gets the same two values as the three MechArms groups in m_6973_, so all four turn in
	 * step.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The four leg fields form two diagonal pairs in m_6973_: FrontRightLeg with BackLeftLeg, and
	 * FrontLeftLeg with BackRightLeg.
	 */
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	/**
	 * The three groups carry no boxes of their own, and each is created at (0, 24, 0); they differ
	 * only in the offsets of their child arms.
	 */
	public final ModelPart MechArmsMedium;
	public final ModelPart MechArmsLow;
	public final ModelPart MechArmsHigh;

	/**
	 * root must come from the mesh built by createBodyLayer, because every string below matches
	 * the name of a part created directly on that mesh's root there; renaming a part on one side
	 * only breaks the link.
	 */
	public ModelArchitect(ModelPart root) {
		this.Head = root.m_171324_("Head");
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
	 * Each part is created on its parent's definition, and the returned definition is kept so
	 * children can be added to it. A parent must therefore be created before its children.
	 * m_171419_ poses take three values and m_171423_ poses take six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part created directly on partdefinition becomes one of the eleven top-level parts
		// that the constructor looks up and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both Head boxes share the same corner and size; the second one's CubeDeformation of 0.25
		// lays it just outside the first as an outer layer, with its own integer pair (0, 19). The
		// pose y of -8 meets the body's top: Body's pose y -3 plus its box top -5 gives -8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// HornLeft has an empty box list and serves only as a group node at (7, -7, 0) on Head;
		// HornRight is its mirror at x -7.
		PartDefinition HornLeft = Head.m_171599_("HornLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -7.0F, 0.0F));

		// cube_r1 and cube_r3 are mirror images: the same box centred on x 0, a negated x offset,
		// and the last two pose values negated. Editing one side needs the matching edit on the
		// other to keep the head symmetric.
		PartDefinition cube_r1 = HornLeft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 52).m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5227F, -1.0006F, -1.0863F, -0.244F, 0.2564F, 0.1798F));

		// The two boxes mirror those of cube_r4 in x: 1..3 against -3..-1, and -3..1 against
		// -1..3. Their deformations of -0.1 and 0.1 shrink the short box and grow the long one.
		PartDefinition cube_r2 = HornLeft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(105, 108)
						.m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(82, 62)
						.m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0329F, -0.4373F, -0.0681F));

		PartDefinition HornRight = Head.m_171599_("HornRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -7.0F, 0.0F));

		PartDefinition cube_r3 = HornRight.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5227F, -1.0006F, -1.0863F, -0.244F, -0.2564F, -0.1798F));

		PartDefinition cube_r4 = HornRight.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(95, 108)
						.m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(82, 17)
						.m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0329F, 0.4373F, 0.0681F));

		// Body's first two boxes repeat the head's shell pattern, with deformations 0 and 0.25.
		// The four 4x4x4 boxes at deformation -0.5 come in x-symmetric pairs: -5..-1 with 1..5 at
		// z -3, and -4..0 with 0..4 at z 11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(12, 97)
						.m_171488_(-5.0F, 7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(96, 60)
						.m_171488_(1.0F, 7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(96, 12)
						.m_171488_(-4.0F, 8.0F, 11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(46, 95)
						.m_171488_(0.0F, 8.0F, 11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Spine adds (0, 10, 7) to Body's (0, -3, 0), so its three children sit around (0, 7, 7)
		// before their own offsets.
		PartDefinition Spine = Body.m_171599_("Spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 7.0F));

		PartDefinition cube_r5 = Spine.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// cube_r6 is the largest box in the model at 6x6x13, and it shares Spine's origin with
		// cube_r5.
		PartDefinition cube_r6 = Spine.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Unlike cube_r5 and cube_r6, this piece is moved to (0, -3.2492, -8.9271) from the
		// spine's origin.
		PartDefinition cube_r7 = Spine.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.2492F, -8.9271F, 0.0436F, 0.0F, 0.0F));

		// RightArm at x -4 with boxes spanning -4..0 puts it at -8..-4, and LeftArm at x 4 with
		// boxes 0..4 puts it at 4..8. The two arms flank Body's -4..4 width.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		// The shoulder pads mirror each other: box x -2..0 against 0..2, pose x -3 against 3, last
		// pose value -0.48 against 0.48.
		PartDefinition ShoulderRight_r1 = RightArm.m_171599_("ShoulderRight_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		PartDefinition ShoulderLeft_r1 = LeftArm.m_171599_("ShoulderLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Summed with the pose, the first box spans x -5.5..-0.5 and starts at z -6.9641.
		// FrontLeftLeg's different pose (3, 6, -1) and box offsets give x 0.5..5.5 and the same z
		// -6.9641, so the two front legs end up mirrored about x 0. The five boxes use
		// deformations from -0.6 to 0.1.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-3.5F, 6.3301F, -4.9641F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F)).m_171514_(91, 70)
						.m_171488_(-3.0F, 7.3301F, -2.9641F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.55F)).m_171514_(70, 68)
						.m_171488_(-3.0F, 15.4F, -2.9641F, 4.0F, 3.1F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(81, 58)
						.m_171488_(-2.0F, 13.0F, 0.0359F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(32, 19)
						.m_171488_(-2.0F, 14.0F, -0.9641F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-2.0F, 6.0F, -2.0F));

		// With the leg's pose, cube_r8 lands at x -3, z -1.4641. cube_r10 lands at x 3 and the
		// same z, since -2 + 0.5359 and -1 - 0.4641 both give -1.4641.
		PartDefinition cube_r8 = FrontRightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 12.3301F, 0.5359F, -0.1309F, 0.0F, 0.0F));

		// Pose x -3 plus leg x -2 gives -5, so the box covers -5.5..-0.5. cube_r11 gives 1 and
		// 0.5..5.5. Both reach z 1 (-2 + 3 and -1 + 2).
		PartDefinition cube_r9 = FrontRightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-0.5F, -3.5F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.0F, 4.5F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-2.5F, 6.3301F, -5.9641F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F)).m_171514_(88, 86)
						.m_171488_(-2.0F, 7.3301F, -3.9641F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.55F)).m_171514_(69, 49)
						.m_171488_(-2.0F, 15.4F, -3.9641F, 4.0F, 3.1F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(69, 33)
						.m_171488_(-1.0F, 13.0F, -0.9641F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(24, 23)
						.m_171488_(-1.0F, 14.0F, -1.9641F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(3.0F, 6.0F, -1.0F));

		PartDefinition cube_r10 = FrontLeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 12.3301F, -0.4641F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = FrontLeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.5F, -3.5F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 4.5F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// The back legs have three boxes each, against five on each front leg, and their own boxes
		// start at y 3.3301 rather than 6.3301.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(82, 3).m_171488_(-2.5F, 3.3301F, -4.9641F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171514_(98, 95)
						.m_171488_(-2.0F, 12.5F, -3.9641F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(56, 35)
						.m_171488_(-1.0F, 10.0F, -0.9641F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.0F, 9.0F, 14.0F));

		PartDefinition cube_r12 = BackLeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(73, 74).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 9.3301F, -0.4641F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = BackLeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-0.5F, -5.5F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 1.5F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// The pose differs from BackLeftLeg's, but the box offsets move with it so the sums match.
		// For example, y 9.1063 + 3.2238 = 12.3301, the same as 9 + 3.3301, and z 12.3625 - 3.3266
		// = 9.0359, the same as 14 - 4.9641. Changing this pose alone would shift the whole leg
		// out of line with BackLeftLeg.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-2.5F, 3.2238F, -3.3266F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171514_(98, 0)
						.m_171488_(-2.0F, 12.3937F, -2.3266F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(50, 16)
						.m_171488_(-1.0F, 9.8937F, 0.6734F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-3.0F, 9.1063F, 12.3625F));

		// The same compensation holds for the children: 9.1063 + 9.2238 = 18.3301 = 9 + 9.3301,
		// and 12.3625 + 1.1734 = 13.5359 = 14 - 0.4641.
		PartDefinition cube_r14 = BackRightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 9.2238F, 1.1734F, -0.1309F, 0.0F, 0.0F));

		// 9.1063 + 1.3937 = 10.5 = 9 + 1.5, and 12.3625 + 2.6375 = 15 = 14 + 1.
		PartDefinition cube_r15 = BackRightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, -5.5F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 1.3937F, 2.6375F, -0.1309F, 0.0F, 0.0F));

		// The arms' vertical placement comes from the group's y of 24 plus each arm's own y. Here
		// 24 - 30.2694 = -6.2694; the Low group gives 24 - 16.2694 = 7.7306 and the High group 24
		// - 45.2694 = -21.2694.
		PartDefinition MechArmsMedium = partdefinition.m_171599_("MechArmsMedium", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// MechanicalArm1 and MechanicalArm2 are exact mirrors: x 22.5094 is negated, every box x
		// range is reflected, and each 0.48 or 0.7418 pose value flips sign. An edit to one arm
		// needs the reflected edit on the other.
		PartDefinition MechanicalArm1 = MechArmsMedium.m_171599_("MechanicalArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5094F, -30.2694F, 1.3142F));

		// Five boxes at deformation -0.2 share this piece's origin; their x ranges 3.0094..5.0094
		// and 2.5..5.5 reappear negated in cube_r19.
		PartDefinition cube_r16 = MechanicalArm1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(3.0094F, 0.2694F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(108, 80)
						.m_171488_(2.5F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(61, 108)
						.m_171488_(3.0094F, -1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(85, 108)
						.m_171488_(3.0094F, 1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(12, 70)
						.m_171488_(2.5F, -0.5F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r17 = MechanicalArm1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.3386F, -2.7791F, 8.0484F, 0.0F, 0.7418F, -0.48F));

		// Three 3x3x3 boxes at deformation 0, placed at x -5.5, -10.5 and -1.5 inside a piece
		// offset to (12.0094, -5.1243, 10.5484).
		PartDefinition cube_r18 = MechanicalArm1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(21, 107).m_171488_(-5.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 105)
						.m_171488_(-10.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, -0.48F));

		PartDefinition MechanicalArm2 = MechArmsMedium.m_171599_("MechanicalArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.5094F, -30.2694F, 1.3142F));

		PartDefinition cube_r19 = MechanicalArm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.0094F, 0.2694F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(104, 7)
						.m_171488_(-5.5F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(33, 107)
						.m_171488_(-5.0094F, -1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(108, 57)
						.m_171488_(-5.0094F, 1.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(56, 68)
						.m_171488_(-5.5F, -0.5F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r20 = MechanicalArm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r21 = MechanicalArm2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(52, 105).m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 68)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 74)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		PartDefinition MechArmsLow = partdefinition.m_171599_("MechArmsLow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the Medium arms, both Low arms have a six-value pose whose fourth value is 0.3927
		// on each side; only x is negated between MechanicalArm3 and MechanicalArm4.
		PartDefinition MechanicalArm3 = MechArmsLow.m_171599_("MechanicalArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.5094F, -16.2694F, -1.6858F, 0.3927F, 0.0F, 0.0F));

		// Four boxes, including a 3x3x2 box at -0.5 deformation. MechanicalArm4's cube_r25 repeats
		// only two of them, reflected, so the Low arms are not full mirrors.
		PartDefinition cube_r22 = MechanicalArm3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(3.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(82, 25)
						.m_171488_(2.5F, -0.5F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(83, 12)
						.m_171488_(2.5F, -0.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(94, 33)
						.m_171488_(2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r23 = MechanicalArm3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.3386F, -2.7791F, 8.0484F, 0.0F, 0.7418F, -0.48F));

		PartDefinition cube_r24 = MechanicalArm3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(104, 49).m_171488_(-5.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 105)
						.m_171488_(-10.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 28)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, -0.48F));

		// MechanicalArm4 carries the reflected forms of cube_r23 and cube_r24 (cube_r31 and
		// cube_r32) plus five small pieces, cube_r26 to cube_r30, that MechanicalArm3 lacks.
		PartDefinition MechanicalArm4 = MechArmsLow.m_171599_("MechanicalArm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5094F, -16.2694F, -1.6858F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = MechanicalArm4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 93)
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r26 to cube_r30 are small boxes at deformation -0.5, each with its own offset and
		// pose; MechanicalArm5 repeats the same five with identical offsets.
		PartDefinition cube_r26 = MechanicalArm4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.5975F, -0.229F, -3.5024F, 0.5236F, 0.0873F, 0.48F));

		PartDefinition cube_r27 = MechanicalArm4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.4587F, -2.6241F, -4.5973F, -0.7854F, 0.0873F, 0.48F));

		PartDefinition cube_r28 = MechanicalArm4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.9582F, -0.1089F, -4.1266F, 0.0F, -0.5672F, 0.48F));

		PartDefinition cube_r29 = MechanicalArm4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(102, 89).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.4647F, -1.4137F, -4.25F, 0.0F, 0.7418F, 0.48F));

		PartDefinition cube_r30 = MechanicalArm4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0098F, -0.96F, -3.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r31 = MechanicalArm4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r32 = MechanicalArm4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 103)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 41)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// The High group starts from the same (0, 24, 0) as the other two groups, so all three
		// share one origin.
		PartDefinition MechArmsHigh = partdefinition.m_171599_("MechArmsHigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// MechanicalArm5 has the same child layout as MechanicalArm4, with the same box ranges and
		// pose values and only different integer pairs, yet sits at x -17.4906 with its own
		// six-value pose. It is a copy of MechanicalArm4, not a mirror of MechanicalArm6.
		PartDefinition MechanicalArm5 = MechArmsHigh.m_171599_("MechanicalArm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.4906F, -45.2694F, -1.6858F, -0.3762F, 0.1153F, -2.8581F));

		PartDefinition cube_r33 = MechanicalArm5.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(89, 25)
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r34 = MechanicalArm5.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.5975F, -0.229F, -3.5024F, 0.5236F, 0.0873F, 0.48F));

		PartDefinition cube_r35 = MechanicalArm5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.4587F, -2.6241F, -4.5973F, -0.7854F, 0.0873F, 0.48F));

		PartDefinition cube_r36 = MechanicalArm5.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.9582F, -0.1089F, -4.1266F, 0.0F, -0.5672F, 0.48F));

		PartDefinition cube_r37 = MechanicalArm5.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.4647F, -1.4137F, -4.25F, 0.0F, 0.7418F, 0.48F));

		PartDefinition cube_r38 = MechanicalArm5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0098F, -0.96F, -3.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r39 = MechanicalArm5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r40 = MechanicalArm5.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 102)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 102)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// MechanicalArm6 mirrors MechanicalArm3's pieces: cube_r41 reflects cube_r22's four boxes
		// and flips -0.48 to 0.48. Its pose (19.5094 x, values 0.189, 0.3463, -1.0577) is not a
		// reflection of MechanicalArm5's.
		PartDefinition MechanicalArm6 = MechArmsHigh.m_171599_("MechanicalArm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5094F, -45.2694F, -1.6858F, 0.189F, 0.3463F, -1.0577F));

		PartDefinition cube_r41 = MechanicalArm6.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-5.0094F, 0.2694F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(48, 30)
						.m_171488_(-5.5F, -0.5F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(15, 55)
						.m_171488_(-5.5F, -0.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(30, 43)
						.m_171488_(-5.5F, -0.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r42 = MechanicalArm6.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3386F, -2.7791F, 8.0484F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r43 = MechanicalArm6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(79, 99).m_171488_(2.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 83)
						.m_171488_(7.5F, -1.5F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 22)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0094F, -5.1243F, 10.5484F, 0.0F, 0.0F, 0.48F));

		// Packs the finished mesh with the two 128 values; every integer pair set before a box in
		// this method lies between 0 and 108, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same light, overlay and colour arguments go to each top-level part in field order, with
	 * no per-part change; children get no call of their own here. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a line here, or this method
	 * leaves it out.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsMedium.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsLow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MechArmsHigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line writes one field of one part from the arguments alone, so the order of the lines
	 * does not change the result. Values are replaced on every call, not blended with the previous
	 * ones, and Body, the horns, the spine and every child part are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FrontRightLeg and BackLeftLeg take +1 times the shared term, while FrontLeftLeg and
		// BackRightLeg take -1, so each diagonal pair matches and the two pairs are opposite in
		// sign. With limbSwingAmount 0, all four legs get 0 whatever limbSwing is.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 gives about -0.7854.
		this.MechArmsHigh.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MechArmsHigh.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so the arms run through their
		// cycle at a different rate than the legs. Adding π puts RightArm half a period from
		// LeftArm. At limbSwing 0, RightArm gets m_14089_(π) times the amount and LeftArm gets
		// m_14089_(0) times it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Head receives exactly the values given to the three MechArms groups, so the arm groups
		// follow the head's turn and tilt.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MechArmsLow.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MechArmsLow.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.MechArmsMedium.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MechArmsMedium.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

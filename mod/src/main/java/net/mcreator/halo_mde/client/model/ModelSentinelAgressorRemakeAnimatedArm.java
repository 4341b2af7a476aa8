/*
 * Defines an entity model that has no animation. createBodyLayer builds a tree of named parts on a
 * 128 by 128 texture; each part has boxes, a pivot offset and an optional rotation. The
 * constructor pulls selected parts out of the baked tree by name. Rendering draws the tree from
 * its single top part, All, which holds Base (with Arms below it) and bone3. Many parts hold no
 * boxes and serve only as pivots, so their poses matter only through their children. The
 * constructor's names must match the ones created in createBodyLayer.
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
 * Nothing in the class reads the entity, so the same model works for any T.
 */
public class ModelSentinelAgressorRemakeAnimatedArm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the halo_mde namespace and the layer name main. The root given to
	 * the constructor has to come from the definition that createBodyLayer returns, or the name
	 * lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("halo_mde", "model_sentinel_agressor_remake_animated_arm"), "main");
	/**
	 * The top of the tree and the only part that is rendered directly; every other part is drawn
	 * through it.
	 */
	public final ModelPart All;
	/**
	 * Holds the central boxes and is the parent of cube_r1 to cube_r11 and of Arms, so a change to
	 * its pose moves all of them.
	 */
	public final ModelPart Base;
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
	 * Its own pose has zero offset and zero rotation, so it only adds a shared parent for
	 * cube_r13, cube_r15, cube_r16, cube_r17 and two small boxes.
	 */
	public final ModelPart Arms;
	public final ModelPart cube_r13;
	public final ModelPart cube_r15;
	/**
	 * bone and bone2 hang under cube_r15 rather than directly under Arms, so they take on that
	 * part's offset and rotation.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	/**
	 * A child of All rather than Base, so it follows All's pose but not Base's.
	 */
	public final ModelPart bone3;

	/**
	 * Each field is looked up by name on its parent part, starting from the given root. Every
	 * string here must match a part name used in createBodyLayer.
	 */
	public ModelSentinelAgressorRemakeAnimatedArm(ModelPart root) {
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
		// Arms is looked up on Base, so Base must be assigned first. The same parent-before-child
		// order holds for cube_r15 and All below.
		this.Arms = this.Base.m_171324_("Arms");
		this.cube_r13 = this.Arms.m_171324_("cube_r13");
		this.cube_r15 = this.Arms.m_171324_("cube_r15");
		// Both bones are searched on cube_r15, the parent they were added to in createBodyLayer;
		// asking Arms for them would not reach them.
		this.bone = this.cube_r15.m_171324_("bone");
		this.bone2 = this.cube_r15.m_171324_("bone2");
		this.cube_r16 = this.Arms.m_171324_("cube_r16");
		this.cube_r17 = this.Arms.m_171324_("cube_r17");
		// bone3 sits beside Base under All, so it is fetched from All.
		this.bone3 = this.All.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part of the model is added beneath this root, and its only direct child is All.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All carries no boxes. Its y offset of 18 plus Base's y offset of 12 puts Base's pivot at
		// y 30 from the root, so Base's first box, at y -13 to -11, spans y 17 to 19 from the
		// root.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The second and last boxes share texture area 21,43 and size 1×2×3 but start at x 1 and x
		// -2. They cover 1..2 and -2..-1, which is a pair placed symmetrically about x 0.
		PartDefinition Base = All.m_171599_("Base",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(21, 43).m_171488_(1.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 51).m_171488_(-1.0F, -12.0F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171514_(56, 51).m_171488_(-1.0F, -13.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
						.m_171514_(8, 17).m_171488_(-0.5F, -14.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 43).m_171480_().m_171488_(-2.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Base_r1 and Base_r4 form a pair. They sit at x -1.5 and 1.5, turn by 0.3927 and -0.3927
		// about y, and their 2-wide boxes start at x 0 and -2, giving mirrored ranges of 0..2 and
		// -2..0.
		Base.m_171599_("Base_r1", CubeListBuilder.m_171558_().m_171514_(30, 13)
				.m_171488_(0.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.5F, -12.0F, 5.5F, 0.0F, 0.3927F, 0.0F));

		// This part pairs with cube_r2_r4 at x ±9.8209 with opposite y rotations. The box starts
		// differ in sign and by the box width: the 2-wide box at -2.3909 covers -2.3909..-0.3909,
		// which mirrors 0.3909..2.3909.
		Base.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 2).m_171480_().m_171488_(-1.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.07F)).m_171555_(false)
						.m_171514_(26, 45).m_171480_().m_171488_(-2.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(9.8209F, -12.5F, 10.1432F, 0.0F, -0.1309F, 0.0F));

		// cube_r2_r2 and cube_r2_r3 hold the same four boxes and texture areas, placed at x 5.7
		// and -5.7 with y rotations of 0.3927 and -0.3927. The boxes are listed in a different
		// order, which does not change the shape.
		Base.m_171599_("cube_r2_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 41).m_171480_().m_171488_(2.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(-0.06F)).m_171555_(false)
						.m_171514_(1, 3).m_171480_().m_171488_(0.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F,
								new CubeDeformation(-0.05F)).m_171555_(false)
						.m_171514_(10, 53).m_171480_().m_171488_(1.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(39, 14).m_171480_().m_171488_(0.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F,
								new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.7F, -12.5F, 7.25F, 0.0F, 0.3927F, 0.0F));

		// A negative deformation such as -0.3 shrinks a box by that amount on each face, while its
		// texture layout still follows the listed size.
		Base.m_171599_("cube_r2_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-2.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(1, 3).m_171488_(-2.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F))
						.m_171514_(51, 41).m_171488_(-3.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.06F))
						.m_171514_(10, 53).m_171488_(-3.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-5.7F, -12.5F, 7.25F, 0.0F, -0.3927F, 0.0F));

		Base.m_171599_("cube_r2_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(0.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.4F))
						.m_171514_(37, 2).m_171488_(0.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.07F)),
				PartPose.m_171423_(-9.8209F, -12.5F, 10.1432F, 0.0F, 0.1309F, 0.0F));

		// Base_r2 to Base_r5 lie on the centre line at x 0 and tilt only about x, so they have no
		// partner parts.
		Base.m_171599_("Base_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -0.2619F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.0F, -14.2381F, 5.2683F, -0.7418F, 0.0F, 0.0F));

		Base.m_171599_("Base_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.3F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(16, 34).m_171488_(-1.0F, -1.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F))
						.m_171514_(41, 34).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -13.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Base.m_171599_("Base_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -12.0F, 5.5F, 0.0F, -0.3927F, 0.0F));

		Base.m_171599_("Base_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -1.05F, -2.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 add no boxes and no children. The constructor looks them up by name,
		// so removing them would break it even though they draw nothing.
		Base.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0452F, -0.2615F, -0.0117F));

		Base.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are empty pivots with the same x tilt and opposite z rotations of
		// -0.3054 and 0.3054. Each holds a single 2×2×11 child whose offset sits at x ±4.4521,
		// which makes the matching pair.
		PartDefinition cube_r3 = Base.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.3054F));

		cube_r3.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.5521F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4521F, -14.4141F, 1.2942F, 0.377F, 0.1115F, 0.0369F));

		PartDefinition cube_r4 = Base.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.3054F));

		cube_r4.m_171599_("cube_r3_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-0.4479F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.4521F, -14.4141F, 1.2942F, 0.377F, -0.1115F, -0.0369F));

		// cube_r5 applies its -0.1309 x tilt to both children before their own x tilts of 0.3927
		// and 0.3491, so each child's final tilt comes from both.
		PartDefinition cube_r5 = Base.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-1.0F, -2.3384F, -5.6048F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(-0.17F))
						.m_171514_(19, 20).m_171488_(-1.0F, -2.5066F, -5.2548F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.05F))
						.m_171514_(36, 0).m_171488_(-1.0F, -2.8384F, -4.6871F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0934F, 1.2048F, 0.3927F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0F, -2.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 carry only rotations, with no boxes or children, so they render
		// nothing.
		Base.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Base.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 adds a small x tilt shared by its two 5×1×2 children, which sit at x ±2 with y
		// turns of ±0.48. Their box ranges of -1..4 and -4..1 mirror each other.
		PartDefinition cube_r8 = Base.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		cube_r8.m_171599_("cube_r8_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -12.5F, 0.0F, 0.0F, -0.48F, 0.0F));

		cube_r8.m_171599_("cube_r8_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.5F, 0.0F, 0.0F, 0.48F, 0.0F));

		// cube_r9 holds its box directly, with its pivot at Base's origin. The box's y of -12.5 is
		// therefore measured from that origin, and the 0.2618 tilt swings the box around it rather
		// than around the box itself.
		Base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-2.0F, -12.5F, 1.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r10 moves the pivot to y -14, z -3 and tilts by -0.48, and its child adds a further
		// -0.1309. The child's outer boxes cover x 0..2 and -2..0 and share texture area 51,30,
		// while the centre box covers -1..1.
		PartDefinition cube_r10 = Base.m_171599_("cube_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		cube_r10.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 30).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(51, 30).m_171488_(-2.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(36, 20).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// The child's pivot at y -14.5162 lies inside this part's first box, whose y range is
		// -15.0162 to -12.0162, so the child's 0.5672 tilt turns about a point inside that box.
		PartDefinition cube_r11 = Base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.0F, -15.0162F, -1.411F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 46).m_171488_(-2.0F, -13.5162F, -2.411F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		cube_r11.m_171599_("cube_r12_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -14.5162F, -0.411F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Arms = Base.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part pairs with cube_r19_r2: they sit at x ±1.8218, their y and z rotations are
		// negated (-0.8727/0.8727 and 1.8762/-1.8762), and they share the same x rotation.
		Arms.m_171599_("cube_r19_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 23).m_171480_().m_171488_(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.8218F, -10.876F, -0.9534F, -0.3054F, -0.8727F, 1.8762F));

		Arms.m_171599_("cube_r19_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.8218F, -10.876F, -0.9534F, -0.3054F, 0.8727F, -1.8762F));

		// cube_r13 has a pose but no boxes or children, so its rotation affects nothing that is
		// drawn.
		Arms.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.9728F, -8.2938F, -4.7778F, -0.2522F, -0.3414F, -1.2617F));

		// cube_r15 has no boxes either; its pose matters only to bone and bone2 beneath it.
		PartDefinition cube_r15 = Arms.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.2623F, -12.4431F, -1.5584F, -0.2359F, 0.3526F, 0.6159F));

		// This offset exactly negates cube_r15's offset of (7.2623, -12.4431, -1.5584). Because it
		// is applied after cube_r15's rotation, the bone does not land back at the Arms origin. It
		// holds no boxes.
		cube_r15.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.2623F, 12.4431F, 1.5584F));

		// bone2 uses the same offset as bone, so the two share one pivot.
		cube_r15.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.2623F, 12.4431F, 1.5584F));

		// cube_r16 and cube_r17 differ only in the sign of their z rotation (±0.5236), and neither
		// carries any geometry.
		Arms.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Arms.m_171599_("cube_r17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bone3 is moved to x -6.255, and its children are laid out symmetrically about x 6.255 in
		// bone3's own frame, which centres the group at x 0 under All. For example, cube_r12 at
		// 4.5905 and cube_r14 at 7.9194 average to 6.25495.
		PartDefinition bone3 = All.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.255F, 0.9286F, -3.449F));

		// The texture u of 70 needs the 128-wide sheet set at the end of createBodyLayer; on a
		// 64-wide sheet this box's texture would fall outside it.
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5905F, 0.8296F, 0.449F, 0.0F, 0.0F, 0.6545F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.9194F, 0.8296F, 0.449F, 0.0F, 0.0F, -0.6545F));

		// This part pairs with cube_r16_r2: their x offsets of 2.1941 and 10.3158 sum to 12.5099,
		// twice the group centre, and their y and z rotations are negated. Their 7-long boxes
		// start at -3.7391 and -3.2609, giving mirrored ranges of -3.7391..3.2609 and
		// -3.2609..3.7391.
		bone3.m_171599_("cube_r16_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.7391F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1941F, -1.4617F, 1.806F, 0.3411F, 0.3042F, 0.6411F));

		bone3.m_171599_("cube_r16_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-3.2609F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.3158F, -1.4617F, 1.806F, 0.3411F, -0.3042F, -0.6411F));

		// cube_r18 and cube_r19 share the pivot (3, -2, -2) and the same y and z rotations, but
		// their x rotations differ (-0.1482 against -0.5845). Their counterparts, cube_r27 and
		// cube_r24, sit at x 9.5099, and 3 + 9.5099 = 12.5099 keeps the pairs centred on 6.255.
		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F))
						.m_171514_(9, 9).m_171488_(-0.2799F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.1482F, -0.2399F, -0.7569F));

		// Two boxes are shrunk by 0.5 and two keep their size; they share corners at (-0.7234,
		// -6.2605) and (-1.7234, -0.2605). cube_r24 starts the same boxes at x -1.2766, which
		// mirrors them about x 0: -0.7234..1.2766 against -1.2766..0.7234.
		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7234F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.5F))
						.m_171514_(8, 32).m_171488_(-0.7234F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 35).m_171488_(-1.7234F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 39).m_171488_(-1.7234F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.5845F, -0.2399F, -0.7569F));

		// This part pairs with cube_r23 at x 3 and 9.5099, with y and z rotations negated. Its
		// 2-wide box covers -1.5912..0.4088 and the partner's covers -0.4088..1.5912.
		bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.5912F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.55F))
						.m_171514_(33, 54).m_171488_(-1.6912F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.617F, -0.1162F, -0.5741F));

		// This part pairs with cube_r25: their x offsets of 13.0604 and -0.5504 sum to 12.51, and
		// both their y and z rotations flip sign.
		bone3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(13.0604F, -3.2487F, 1.074F, 0.5956F, -0.3205F, 2.6249F));

		// This part pairs with cube_r26 at x 7.7121 and 4.7978. With width 1, the box starts of
		// -0.7071 and -0.2929 give the mirrored ranges -0.7071..0.2929 and -0.2929..0.7071.
		bone3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-0.7071F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(7.7121F, -0.0027F, -3.4328F, -0.3663F, 0.2399F, 0.7569F));

		bone3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.4088F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.55F)).m_171555_(false)
						.m_171514_(33, 54).m_171480_().m_171488_(-0.3088F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.617F, 0.1162F, 0.5741F));

		bone3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(51, 35).m_171480_().m_171488_(-1.2766F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(5, 39).m_171480_().m_171488_(-1.2766F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-1.2766F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(8, 32).m_171480_().m_171488_(-1.2766F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.5845F, 0.2399F, 0.7569F));

		bone3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5504F, -3.2487F, 1.074F, 0.5956F, 0.3205F, -2.6249F));

		bone3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.2929F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(4.7978F, -0.0027F, -3.4328F, -0.3663F, -0.2399F, -0.7569F));

		bone3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-0.7201F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(0, 10).m_171480_().m_171488_(0.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(9.5099F, -2.0F, -2.0F, -0.1482F, 0.2399F, 0.7569F));

		// Packs the mesh with a 128 by 128 texture size; every texture offset above must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing here changes part poses each frame and the entity and angle arguments
	 * are ignored. The model keeps its built pose unless other code edits the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only All is drawn. Since the root's sole child is All, this covers every part, and the
		// light, overlay and colour values are passed on to it unchanged.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

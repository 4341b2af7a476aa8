/*
 * Builds and draws a client-side entity model from three separate root parts: a large body tree, a
 * small weapon and a beam arm. createBodyLayer describes every cube, texture offset and pivot of a
 * 128x128-texture layer. The constructor expects the part tree built from that layer and looks up
 * the three roots by name, so the names in both places must match. setupAnim turns only the weapon
 * to follow head yaw and pitch, and renderToBuffer draws the three roots with one shared light,
 * overlay and colour. Most left and right pieces are mirrored pairs with negated x offsets and
 * negated yaw and roll.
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

public class ModelSentinelAgressorRemake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "halo_mde", path "model_sentinel_agressor_remake" and
	 * layer name "main"; whatever registers the layer has to pair this key with createBodyLayer
	 * for the constructor's lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("halo_mde", "model_sentinel_agressor_remake"), "main");
	/**
	 * Root of the body tree. Its children are Base and bone3, and every cube under them moves with
	 * it.
	 */
	public final ModelPart All;
	/**
	 * Separate root posed by setupAnim. Because it is not under All, turning it leaves the body
	 * where it is.
	 */
	public final ModelPart Weapon;
	/**
	 * Separate root holding the Arm cube group. No code here poses it, so it keeps the pose from
	 * createBodyLayer.
	 */
	public final ModelPart BeamArm;

	/**
	 * The root must hold children named exactly "All", "Weapon" and "BeamArm", as added at root
	 * level in createBodyLayer. Parts nested below them are reached only through these three
	 * fields.
	 */
	public ModelSentinelAgressorRemake(ModelPart root) {
		this.All = root.getChild("All");
		this.Weapon = root.getChild("Weapon");
		this.BeamArm = root.getChild("BeamArm");
	}

	/**
	 * Builds the full mesh. Offsets and box coordinates are in model pixels, rotations are in
	 * radians, and each child's pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body root pivots 18 pixels down the model's y axis. Since y grows downward in model
		// space, the negative box y values below lift cubes above this pivot.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 18.0F, 0.0F));

		// Base adds another 12 to All's 18, so its origin is at y 30, and a box starting at y -13
		// begins at absolute y 17. The mirror() on the last box flips only that box's texture, and
		// mirror(false) resets the builder's flag so boxes added after it are not flipped.
		PartDefinition Base = All.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(32, 47).addBox(-1.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(21, 43).addBox(1.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(43, 51).addBox(-1.0F, -12.0F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(56, 51).addBox(-1.0F, -13.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
		.texOffs(8, 17).addBox(-0.5F, -14.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(21, 43).mirror().addBox(-2.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 12.0F, 0.0F));

		// Yaw 0.3927 rad is about 22.5 degrees. Base_r4 is its mirror image at x +1.5 with yaw
		// -0.3927.
		PartDefinition Base_r1 = Base.addOrReplaceChild("Base_r1", CubeListBuilder.create().texOffs(30, 13).addBox(0.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-1.5F, -12.0F, 5.5F, 0.0F, 0.3927F, 0.0F));

		// Mirror of cube_r2_r4: offset x +9.8209 against -9.8209 and yaw -0.1309 (about -7.5
		// degrees) against +0.1309. The box x ranges are negated too, so the pair stays symmetric
		// about x 0.
		PartDefinition cube_r2_r1 = Base.addOrReplaceChild("cube_r2_r1", CubeListBuilder.create().texOffs(37, 2).mirror().addBox(-1.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.07F)).mirror(false)
		.texOffs(26, 45).mirror().addBox(-2.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offsetAndRotation(9.8209F, -12.5F, 10.1432F, 0.0F, -0.1309F, 0.0F));

		// Texture layout example: a 2x1x12 box at texOffs (1, 3) uses a region 2*(2+12)=28 pixels
		// wide and 12+1=13 tall, covering x 1 to 29 and y 3 to 16 of the 128x128 texture. Mirror
		// of cube_r2_r3 at x +5.7, yaw -22.5 degrees.
		PartDefinition cube_r2_r2 = Base.addOrReplaceChild("cube_r2_r2", CubeListBuilder.create().texOffs(51, 41).mirror().addBox(2.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.06F)).mirror(false)
		.texOffs(1, 3).mirror().addBox(0.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F)).mirror(false)
		.texOffs(10, 53).mirror().addBox(1.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)).mirror(false)
		.texOffs(39, 14).mirror().addBox(0.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(5.7F, -12.5F, 7.25F, 0.0F, 0.3927F, 0.0F));

		// Deformation -0.3 pulls each face of the 2x3x13 box inward by 0.3, so it draws as
		// 1.4x2.4x12.4. Its texture region stays sized for 2x3x13, and the smaller box lets it sit
		// inside the overlapping boxes without its faces fighting theirs.
		PartDefinition cube_r2_r3 = Base.addOrReplaceChild("cube_r2_r3", CubeListBuilder.create().texOffs(39, 14).addBox(-2.3F, -1.5F, -7.25F, 2.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F))
		.texOffs(1, 3).addBox(-2.3F, -0.5F, -6.25F, 2.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F))
		.texOffs(51, 41).addBox(-3.2F, -0.5F, -6.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.06F))
		.texOffs(10, 53).addBox(-3.2F, -1.5F, -6.25F, 2.0F, 3.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(-5.7F, -12.5F, 7.25F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r2_r4 = Base.addOrReplaceChild("cube_r2_r4", CubeListBuilder.create().texOffs(26, 45).addBox(0.3909F, -1.5F, -2.0932F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
		.texOffs(37, 2).addBox(0.3909F, -0.5F, -1.7432F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.07F)), PartPose.offsetAndRotation(-9.8209F, -12.5F, 10.1432F, 0.0F, 0.1309F, 0.0F));

		// Pitch -0.7418 rad is about -42.5 degrees about x. The pivot at y -14.2381 relative to
		// Base gives an absolute y of 30 - 14.2381 = 15.7619.
		PartDefinition Base_r2 = Base.addOrReplaceChild("Base_r2", CubeListBuilder.create().texOffs(0, 53).addBox(-1.0F, -0.2619F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.offsetAndRotation(0.0F, -14.2381F, 5.2683F, -0.7418F, 0.0F, 0.0F));

		// The three boxes share x and z but step y from -2.3 to -0.5 with shrinking deformations,
		// giving layered slabs tilted together by -15 degrees (-0.2618 rad).
		PartDefinition Base_r3 = Base.addOrReplaceChild("Base_r3", CubeListBuilder.create().texOffs(50, 0).addBox(-1.0F, -2.3F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
		.texOffs(16, 34).addBox(-1.0F, -1.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F))
		.texOffs(41, 34).addBox(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(0.0F, -13.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Base_r4 = Base.addOrReplaceChild("Base_r4", CubeListBuilder.create().texOffs(30, 13).mirror().addBox(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(1.5F, -12.0F, 5.5F, 0.0F, -0.3927F, 0.0F));

		// A positive deformation of 0.1 grows the 2x2x5 box to 2.2x2.2x5.2, so it covers its
		// neighbours a little.
		PartDefinition Base_r5 = Base.addOrReplaceChild("Base_r5", CubeListBuilder.create().texOffs(17, 46).addBox(-1.0F, -1.05F, -2.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Base.addOrReplaceChild("cube_r1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0452F, -0.2615F, -0.0117F));

		PartDefinition cube_r2 = Base.addOrReplaceChild("cube_r2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This part has no cubes of its own. It acts as a pivot at Base's origin, tilting about
		// -7.5 degrees in x and -17.5 degrees in z, and cube_r3_r1 inherits that tilt on top of
		// its own pose.
		PartDefinition cube_r3 = Base.addOrReplaceChild("cube_r3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.3054F));

		// Its final orientation combines cube_r3's rotation with its own 0.377/0.1115/0.0369
		// rotation. Changing cube_r3 swings this box around Base's origin, not around the box's
		// own offset.
		PartDefinition cube_r3_r1 = cube_r3.addOrReplaceChild("cube_r3_r1", CubeListBuilder.create().texOffs(53, 0).addBox(-1.5521F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4521F, -14.4141F, 1.2942F, 0.377F, 0.1115F, 0.0369F));

		// Mirror pivot of cube_r3, with the z roll negated to +0.3054.
		PartDefinition cube_r4 = Base.addOrReplaceChild("cube_r4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.3054F));

		// Mirrors cube_r3_r1: the x offset, yaw and roll are negated. The box spans
		// -0.4479..1.5521 instead of -1.5521..0.4479, so each edge lands opposite its counterpart.
		PartDefinition cube_r3_r2 = cube_r4.addOrReplaceChild("cube_r3_r2", CubeListBuilder.create().texOffs(53, 0).mirror().addBox(-0.4479F, -2.4329F, -4.7654F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.4521F, -14.4141F, 1.2942F, 0.377F, -0.1115F, -0.0369F));

		// An empty pivot pitched -7.5 degrees. Both of its children sit on the centre line and
		// inherit this pitch.
		PartDefinition cube_r5 = Base.addOrReplaceChild("cube_r5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Three stacked centre-line boxes of length 12, 12 and 9. They differ in y and z start and
		// in deformation, and the last one lies on top of the others.
		PartDefinition cube_r6_r1 = cube_r5.addOrReplaceChild("cube_r6_r1", CubeListBuilder.create().texOffs(19, 5).addBox(-1.0F, -2.3384F, -5.6048F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.17F))
		.texOffs(19, 20).addBox(-1.0F, -2.5066F, -5.2548F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.05F))
		.texOffs(36, 0).addBox(-1.0F, -2.8384F, -4.6871F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0934F, 1.2048F, 0.3927F, 0.0F, 0.0F));

		// Pitch 0.3491 rad is about 20 degrees, added to the parent's -7.5 degrees.
		PartDefinition cube_r5_r1 = cube_r5.addOrReplaceChild("cube_r5_r1", CubeListBuilder.create().texOffs(44, 43).addBox(-1.0F, -2.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Base.addOrReplaceChild("cube_r6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Base.addOrReplaceChild("cube_r7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Pivot at Base's origin pitched 2.5 degrees (0.0436 rad). Both cube_r8 children take this
		// small tilt.
		PartDefinition cube_r8 = Base.addOrReplaceChild("cube_r8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Mirror pair with cube_r8_r2. The offsets at x ±2 and yaws of ∓0.48 rad (about 27.5
		// degrees) splay the two 5-wide bars outward. The box starting at x -1 here and at -4
		// there keeps each bar extending away from the centre line.
		PartDefinition cube_r8_r1 = cube_r8.addOrReplaceChild("cube_r8_r1", CubeListBuilder.create().texOffs(32, 33).mirror().addBox(-1.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -12.5F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r8_r2 = cube_r8.addOrReplaceChild("cube_r8_r2", CubeListBuilder.create().texOffs(32, 33).addBox(-4.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -12.5F, 0.0F, 0.0F, 0.48F, 0.0F));

		// With a zero offset, this 4x1x4 plate turns 15 degrees about Base's origin, not about its
		// own centre, so the rotation also moves it.
		PartDefinition cube_r9 = Base.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(36, 11).addBox(-2.0F, -12.5F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// A pivot placed at y -14, z -3 and pitched -27.5 degrees. Its child adds a further -7.5
		// degrees, so the three boxes of cube_r11_r1 lean about -35 degrees in total.
		PartDefinition cube_r10 = Base.addOrReplaceChild("cube_r10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -14.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// The first two 2x3x2 boxes sit at x 0..2 and -2..0 and share texOffs (51, 30); only the
		// first has its texture flipped, so the two sides read as mirror images.
		PartDefinition cube_r11_r1 = cube_r10.addOrReplaceChild("cube_r11_r1", CubeListBuilder.create().texOffs(51, 30).mirror().addBox(0.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false)
		.texOffs(51, 30).addBox(-2.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
		.texOffs(36, 20).addBox(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// Both boxes carry their height in the box coordinates (y around -15 and -13.5) and not in
		// the pose, so the -2.5 degree pitch turns them about Base's origin.
		PartDefinition cube_r11 = Base.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 3).addBox(-1.0F, -15.0162F, -1.411F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 46).addBox(-2.0F, -13.5162F, -2.411F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Its pivot equals the first box's own y -14.5162 and z -0.411 origin values, so its
		// 32.5-degree pitch (0.5672 rad) turns the small cube near where that box starts.
		PartDefinition cube_r12_r1 = cube_r11.addOrReplaceChild("cube_r12_r1", CubeListBuilder.create().texOffs(11, 54).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(0.0F, -14.5162F, -0.411F, 0.5672F, 0.0F, 0.0F));

		// A grouping node with a zero offset and no rotation, so its children's poses are
		// effectively relative to Base.
		PartDefinition Arms = Base.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror pair with cube_r19_r2: the x offsets are ±1.8218, the yaw is ∓50 degrees (0.8727
		// rad) and the roll is about ±107.5 degrees (1.8762 rad), while the pitch stays the same.
		PartDefinition cube_r19_r1 = Arms.addOrReplaceChild("cube_r19_r1", CubeListBuilder.create().texOffs(41, 23).mirror().addBox(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(1.8218F, -10.876F, -0.9534F, -0.3054F, -0.8727F, 1.8762F));

		PartDefinition cube_r19_r2 = Arms.addOrReplaceChild("cube_r19_r2", CubeListBuilder.create().texOffs(41, 23).addBox(-0.5F, 0.5F, -0.7466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-1.8218F, -10.876F, -0.9534F, -0.3054F, 0.8727F, -1.8762F));

		PartDefinition cube_r13 = Arms.addOrReplaceChild("cube_r13", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.9728F, -8.2938F, -4.7778F, -0.2522F, -0.3414F, -1.2617F));

		PartDefinition cube_r15 = Arms.addOrReplaceChild("cube_r15", CubeListBuilder.create(), PartPose.offsetAndRotation(7.2623F, -12.4431F, -1.5584F, -0.2359F, 0.3526F, 0.6159F));

		PartDefinition bone = cube_r15.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-7.2623F, 12.4431F, 1.5584F));

		PartDefinition bone2 = cube_r15.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-7.2623F, 12.4431F, 1.5584F));

		PartDefinition cube_r16 = Arms.addOrReplaceChild("cube_r16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r17 = Arms.addOrReplaceChild("cube_r17", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Attached to All, not Base, so it ignores Base's pose. Its x offset of -6.255 is the
		// centre of its mirrored children: for example (4.5905 + 7.9194) / 2 ≈ 6.255, and 6.255 -
		// 6.255 = 0 puts each pair symmetric about the model's centre line.
		PartDefinition bone3 = All.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-6.255F, 0.9286F, -3.449F));

		PartDefinition cube_r12 = bone3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(70, 0).addBox(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5905F, 0.8296F, 0.449F, 0.0F, 0.0F, 0.6545F));

		// Mirror of cube_r12. 7.9194 is the same distance above 6.255 as 4.5905 is below it, and
		// the roll is negated.
		PartDefinition cube_r14 = bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-0.5F, -1.2582F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.9194F, 0.8296F, 0.449F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r16_r1 = bone3.addOrReplaceChild("cube_r16_r1", CubeListBuilder.create().texOffs(9, 0).addBox(-3.7391F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1941F, -1.4617F, 1.806F, 0.3411F, 0.3042F, 0.6411F));

		PartDefinition cube_r16_r2 = bone3.addOrReplaceChild("cube_r16_r2", CubeListBuilder.create().texOffs(9, 0).mirror().addBox(-3.2609F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.3158F, -1.4617F, 1.806F, 0.3411F, -0.3042F, -0.6411F));

		// Mirrored by cube_r27 at x 9.5099. 3.0 and 9.5099 average to about 6.255, and yaw and
		// roll are negated there.
		PartDefinition cube_r18 = bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 10).addBox(-1.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
		.texOffs(9, 9).addBox(-0.2799F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(3.0F, -2.0F, -2.0F, -0.1482F, -0.2399F, -0.7569F));

		// The four boxes form one limb section: a 2x7x3 shell and a 2x6x1 core above, and a 3x3x3
		// shell and a 3x3x1 core below. The -0.5 deformation shrinks each shell by 1 in every
		// dimension.
		PartDefinition cube_r19 = bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7234F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
		.texOffs(8, 32).addBox(-0.7234F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 35).addBox(-1.7234F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 39).addBox(-1.7234F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(3.0F, -2.0F, -2.0F, -0.5845F, -0.2399F, -0.7569F));

		// The same -0.617/-0.1162/-0.5741 pose as cube_r23 with yaw and roll negated. Their
		// offsets 3.0 and 9.5099 again centre on 6.255.
		PartDefinition cube_r20 = bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(-1, -1).addBox(-1.5912F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.55F))
		.texOffs(33, 54).addBox(-1.6912F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(3.0F, -2.0F, -2.0F, -0.617F, -0.1162F, -0.5741F));

		// Mirror of cube_r25. The x offsets 13.0604 and -0.5504 average to 6.255, and the roll of
		// about 150 degrees (2.6249 rad) flips these boxes nearly upside down.
		PartDefinition cube_r21 = bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(4, 10).mirror().addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(13.0604F, -3.2487F, 1.074F, 0.5956F, -0.3205F, 2.6249F));

		// Mirror of cube_r26. 7.7121 and 4.7978 average to 6.255, and yaw and roll change sign.
		PartDefinition cube_r22 = bone3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 26).mirror().addBox(-0.7071F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).mirror(false), PartPose.offsetAndRotation(7.7121F, -0.0027F, -3.4328F, -0.3663F, 0.2399F, 0.7569F));

		PartDefinition cube_r23 = bone3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(-1, -1).mirror().addBox(-0.4088F, -4.4732F, -2.0031F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.55F)).mirror(false)
		.texOffs(33, 54).mirror().addBox(-0.3088F, -4.4732F, -1.0031F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.05F)).mirror(false), PartPose.offsetAndRotation(9.5099F, -2.0F, -2.0F, -0.617F, 0.1162F, 0.5741F));

		// The mirrored form of cube_r19. Each box's x start becomes -(start + width) on the other
		// side: -0.7234 with width 2 becomes -1.2766.
		PartDefinition cube_r24 = bone3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(51, 35).mirror().addBox(-1.2766F, -0.2605F, -1.0031F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(5, 39).mirror().addBox(-1.2766F, -0.2605F, -2.0031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).mirror(false)
		.texOffs(0, 0).mirror().addBox(-1.2766F, -6.2605F, -2.0031F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)).mirror(false)
		.texOffs(8, 32).mirror().addBox(-1.2766F, -6.2605F, -1.0031F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.5099F, -2.0F, -2.0F, -0.5845F, 0.2399F, 0.7569F));

		// Left counterpart of cube_r21. The texture flag is off here and on there.
		PartDefinition cube_r25 = bone3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(4, 10).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-0.5504F, -3.2487F, 1.074F, 0.5956F, 0.3205F, -2.6249F));

		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 26).addBox(-0.2929F, -1.4259F, -1.1182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(4.7978F, -0.0027F, -3.4328F, -0.3663F, -0.2399F, -0.7569F));

		// Its two box x starts, -0.7201 and 0.0286, are cube_r18's 0.2799 and -1.0286 reflected
		// with width 1: -(0.2799 + 1) + 0.5... the same rule, -(start + width), as in cube_r24,
		// applied around the pair.
		PartDefinition cube_r27 = bone3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(9, 9).mirror().addBox(-0.7201F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).mirror(false)
		.texOffs(0, 10).mirror().addBox(0.0286F, 2.1934F, -2.251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).mirror(false), PartPose.offsetAndRotation(9.5099F, -2.0F, -2.0F, -0.1482F, 0.2399F, 0.7569F));

		// A root-level part with its pivot at (0, 21, 2.5). setupAnim rotates the whole weapon
		// about this point, so moving the pivot changes where it swivels.
		PartDefinition Weapon = partdefinition.addOrReplaceChild("Weapon", CubeListBuilder.create().texOffs(49, 11).addBox(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.texOffs(58, 38).addBox(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
		.texOffs(58, 38).mirror().addBox(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).mirror(false)
		.texOffs(58, 38).addBox(-0.5F, 0.2F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(58, 38).mirror().addBox(-0.5F, 0.0F, -2.3112F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).mirror(false), PartPose.offset(0.0F, 21.0F, 2.5F));

		// A box with zero width in x draws as a single flat plane. cube_r30 is its mirror at x
		// +0.6036, and the yaw of ∓157.5 degrees (2.7489 rad) turns both planes nearly backwards.
		PartDefinition cube_r28 = Weapon.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 82).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-0.6036F, 0.65F, -1.027F, 0.0F, -2.7489F, 0.0F));

		// A box with zero height, so it draws as a horizontal plane. cube_r31 mirrors it with the
		// x offset and yaw negated.
		PartDefinition cube_r29 = Weapon.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-2.1036F, 0.5F, -1.973F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.15F)).mirror(false), PartPose.offsetAndRotation(-0.3964F, -0.35F, -3.027F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r30 = Weapon.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).mirror(false), PartPose.offsetAndRotation(0.6036F, 0.65F, -1.027F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r31 = Weapon.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 82).addBox(1.1036F, 0.5F, -1.973F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(0.3964F, -0.35F, -3.027F, 0.0F, -2.7489F, 0.0F));

		// Pitch 22.5 degrees about a pivot 1.3112 forward of the weapon's origin. It turns with
		// the weapon because it is a child.
		PartDefinition cube_r7_r1 = Weapon.addOrReplaceChild("cube_r7_r1", CubeListBuilder.create().texOffs(13, 46).addBox(-0.5F, -0.3F, -0.2888F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.06F)), PartPose.offsetAndRotation(0.0F, 0.1F, -1.3112F, 0.3927F, 0.0F, 0.0F));

		// Pivot at x -0.7686. The Arm child's x offset of +0.7686 brings its cubes back onto the
		// centre line: -0.7686 + 0.7686 = 0.
		PartDefinition BeamArm = partdefinition.addOrReplaceChild("BeamArm", CubeListBuilder.create(), PartPose.offset(-0.7686F, 18.65F, 3.5783F));

		// Absolute origin (0, 18.65 + 0.2237, 3.5783 + 0.048) = (0, 18.8737, 3.6263). A
		// deformation of -0.65 shrinks the 2x2x2 cube to 0.7 per side.
		PartDefinition Arm = BeamArm.addOrReplaceChild("Arm", CubeListBuilder.create().texOffs(27, 68).addBox(-1.0F, 0.8263F, -2.0263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.offset(0.7686F, 0.2237F, 0.048F));

		// Tilted -25 degrees (-0.4363 rad) about the Arm origin. The first two 2x4x2 boxes overlap
		// at x -1.5..0.5 and -0.5..1.5, and only the first has its texture flipped.
		PartDefinition cube_r8_r3 = Arm.addOrReplaceChild("cube_r8_r3", CubeListBuilder.create().texOffs(19, 20).mirror().addBox(-1.5F, -1.8737F, -1.1263F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F)).mirror(false)
		.texOffs(19, 20).addBox(-0.5F, -1.8737F, -1.1263F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F))
		.texOffs(0, 32).addBox(-1.0F, -2.4737F, -1.1263F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The 128x128 size must match the texture this model is drawn with, because all texOffs
		// values above are pixel positions in it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Weapon follows the head: degrees to radians
		this.Weapon.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Both rotations are assigned fresh on every call, so they never add up across frames. For
		// example, a head pitch of -30 gives -30 / 57.2958 ≈ -0.5236 rad. All and BeamArm are not
		// touched here.
		this.Weapon.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its own children inside the caller's current pose stack, so the three
		// roots share one transform and differ only in their own poses.
		All.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Weapon.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a small decorative block made of three cubes, whose outline depends on its horizontal
 * FACING and its attachment FACE. Placement chooses both values from the context's m_43719_ and
 * m_8125_ directions, and rotation and mirroring change only FACING. On the client, each display
 * tick runs the superclass behaviour first and then hands the world and the block's integer
 * coordinates to IonCubeClientDisplayRandomTickProcedure. When the loot table yields nothing, the
 * block drops one of itself.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.halo_mde.procedures.IonCubeClientDisplayRandomTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IonCubeBlock extends Block {
	/**
	 * FACING and FACE reuse the property objects of the library's directional blocks, and the
	 * constructor sets their defaults to NORTH and WALL.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public IonCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.05F, 20.0F).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Both properties must be registered in m_7926_ before this default state can set them,
		// because setting an unregistered property fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// three small cubes, oriented by facing and attachment
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a cube 2.8 units wide, one 2.4 units wide and one 4 units wide, in
		// coordinates running from 0 to 16. The cubes sit against the attached side: FLOOR cases
		// start at y 0, CEILING cases end at y 16, and WALL cases touch z 16 for NORTH, x 0 for
		// EAST, x 16 for WEST and z 0 for SOUTH. For example, the NORTH WALL large cube spans x 6
		// to 10, y 5 to 9 and z 11 to 15.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(8.6, 0, 4.6, 11.4, 2.8, 7.4), new VoxelShape[]{m_49796_(4.8, 0, 7.8, 7.2, 2.4, 10.2), m_49796_(6, 1, 5, 10, 5, 9)});
				case WALL ->
					Shapes.m_83124_(m_49796_(8.6, 4.6, 13.2, 11.4, 7.4, 16), new VoxelShape[]{m_49796_(4.8, 7.8, 13.6, 7.2, 10.2, 16), m_49796_(6, 5, 11, 10, 9, 15)});
				case CEILING ->
					Shapes.m_83124_(m_49796_(4.6, 13.2, 4.6, 7.4, 16, 7.4), new VoxelShape[]{m_49796_(8.8, 13.6, 7.8, 11.2, 16, 10.2), m_49796_(6, 11, 5, 10, 15, 9)});
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(8.6, 0, 8.6, 11.4, 2.8, 11.4), new VoxelShape[]{m_49796_(5.8, 0, 4.8, 8.2, 2.4, 7.2), m_49796_(7, 1, 6, 11, 5, 10)});
				case WALL ->
					Shapes.m_83124_(m_49796_(0, 4.6, 8.6, 2.8, 7.4, 11.4), new VoxelShape[]{m_49796_(0, 7.8, 4.8, 2.4, 10.2, 7.2), m_49796_(1, 5, 6, 5, 9, 10)});
				case CEILING ->
					Shapes.m_83124_(m_49796_(8.6, 13.2, 4.6, 11.4, 16, 7.4), new VoxelShape[]{m_49796_(5.8, 13.6, 8.8, 8.2, 16, 11.2), m_49796_(7, 11, 6, 11, 15, 10)});
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(4.6, 0, 4.6, 7.4, 2.8, 7.4), new VoxelShape[]{m_49796_(7.8, 0, 8.8, 10.2, 2.4, 11.2), m_49796_(5, 1, 6, 9, 5, 10)});
				case WALL ->
					Shapes.m_83124_(m_49796_(13.2, 4.6, 4.6, 16, 7.4, 7.4), new VoxelShape[]{m_49796_(13.6, 7.8, 8.8, 16, 10.2, 11.2), m_49796_(11, 5, 6, 15, 9, 10)});
				case CEILING ->
					Shapes.m_83124_(m_49796_(4.6, 13.2, 8.6, 7.4, 16, 11.4), new VoxelShape[]{m_49796_(7.8, 13.6, 4.8, 10.2, 16, 7.2), m_49796_(5, 11, 6, 9, 15, 10)});
			};
			case SOUTH -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(4.6, 0, 8.6, 7.4, 2.8, 11.4), new VoxelShape[]{m_49796_(8.8, 0, 5.8, 11.2, 2.4, 8.2), m_49796_(6, 1, 7, 10, 5, 11)});
				case WALL ->
					Shapes.m_83124_(m_49796_(4.6, 4.6, 0, 7.4, 7.4, 2.8), new VoxelShape[]{m_49796_(8.8, 7.8, 0, 11.2, 10.2, 2.4), m_49796_(6, 5, 1, 10, 9, 5)});
				case CEILING ->
					Shapes.m_83124_(m_49796_(8.6, 13.2, 8.6, 11.4, 16, 11.4), new VoxelShape[]{m_49796_(4.8, 13.6, 5.8, 7.2, 16, 8.2), m_49796_(6, 11, 7, 10, 15, 11)});
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement sets both FACING and FACE, and rotation and mirroring set FACING, so both must
		// be listed here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For a vertical m_43719_ direction, FACE is CEILING when m_122424_ of that direction is
		// UP and FLOOR for the other vertical value, and FACING comes from m_8125_. For a
		// horizontal direction, FACE is WALL and FACING is that direction itself, taken without
		// m_122424_, unlike ForerunnerForcefieldBlock.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left untouched, so a floor or ceiling cube stays attached to the same side after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result wins unchanged, and only an empty one leads to the single
		// self-drop.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// client-side display tick
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass tick runs before the procedure. The method is marked for the client
		// distribution only and reads the client Minecraft instance, so it is never called on a
		// dedicated server.
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The block position is split into separate int coordinates because the procedure takes
		// them that way rather than as a BlockPos.
		IonCubeClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}

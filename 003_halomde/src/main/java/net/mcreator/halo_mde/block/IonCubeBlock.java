/*
 * Describes a block whose state pairs a horizontal FACING with an attachment FACE of floor, wall
 * or ceiling. m_5573_ fills both from the placement context, and m_5940_ reads both to pick one of
 * twelve outlines, each a union of three boxes. Rotation and mirroring change only FACING, so FACE
 * survives them. m_7420_, m_7753_ and m_5909_ give fixed answers for every state, m_49635_ falls
 * back to dropping the block itself, and the client-only m_214162_ forwards the position to
 * IonCubeClientDisplayRandomTickProcedure.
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
	 * Both properties are the existing shared instances, and m_7926_ registers exactly these two,
	 * so every state lookup below reads them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public IonCubeBlock() {
		// The final lambda answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.05F, 20F).m_60955_().m_60924_((state, world, pos) -> false));
		// The default state faces NORTH on a WALL, and m_5573_ overwrites both properties on the
		// state it starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position, so the block's state never changes the answer.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the 15 returned by the ore blocks.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is used for every orientation, separate from the boxed outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING picks the branch, then FACE picks one of three unions, and all box coordinates
		// lie between 0 and 16. Example: NORTH on a WALL has two boxes reaching z = 16, the side
		// opposite to north, and a third spanning z 11 to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(8.6, 0, 4.6, 11.4, 2.8, 7.4), m_49796_(4.8, 0, 7.8, 7.2, 2.4, 10.2), m_49796_(6, 1, 5, 10, 5, 9));
					case WALL -> shape = Shapes.m_83124_(m_49796_(8.6, 4.6, 13.2, 11.4, 7.4, 16), m_49796_(4.8, 7.8, 13.6, 7.2, 10.2, 16), m_49796_(6, 5, 11, 10, 9, 15));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4.6, 13.2, 4.6, 7.4, 16, 7.4), m_49796_(8.8, 13.6, 7.8, 11.2, 16, 10.2), m_49796_(6, 11, 5, 10, 15, 9));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(8.6, 0, 8.6, 11.4, 2.8, 11.4), m_49796_(5.8, 0, 4.8, 8.2, 2.4, 7.2), m_49796_(7, 1, 6, 11, 5, 10));
					// EAST on a WALL is the same idea turned: two boxes start at x = 0, the west
					// side, and the third spans x 1 to 5.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 4.6, 8.6, 2.8, 7.4, 11.4), m_49796_(0, 7.8, 4.8, 2.4, 10.2, 7.2), m_49796_(1, 5, 6, 5, 9, 10));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(8.6, 13.2, 4.6, 11.4, 16, 7.4), m_49796_(5.8, 13.6, 8.8, 8.2, 16, 11.2), m_49796_(7, 11, 6, 11, 15, 10));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4.6, 0, 4.6, 7.4, 2.8, 7.4), m_49796_(7.8, 0, 8.8, 10.2, 2.4, 11.2), m_49796_(5, 1, 6, 9, 5, 10));
					case WALL -> shape = Shapes.m_83124_(m_49796_(13.2, 4.6, 4.6, 16, 7.4, 7.4), m_49796_(13.6, 7.8, 8.8, 16, 10.2, 11.2), m_49796_(11, 5, 6, 15, 9, 10));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4.6, 13.2, 8.6, 7.4, 16, 11.4), m_49796_(7.8, 13.6, 4.8, 10.2, 16, 7.2), m_49796_(5, 11, 6, 9, 15, 10));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Only SOUTH reaches this branch because FACING holds horizontal directions, and its
			// WALL boxes start at z = 0.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4.6, 0, 8.6, 7.4, 2.8, 11.4), m_49796_(8.8, 0, 5.8, 11.2, 2.4, 8.2), m_49796_(6, 1, 7, 10, 5, 11));
					case WALL -> shape = Shapes.m_83124_(m_49796_(4.6, 4.6, 0, 7.4, 7.4, 2.8), m_49796_(8.8, 7.8, 0, 11.2, 10.2, 2.4), m_49796_(6, 5, 1, 10, 9, 5));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(8.6, 13.2, 8.6, 11.4, 16, 11.4), m_49796_(4.8, 13.6, 5.8, 7.2, 16, 8.2), m_49796_(6, 11, 7, 10, 15, 11));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Trace: if the direction from m_43719_ is DOWN, its opposite is UP, giving CEILING, and
		// UP gives FLOOR. In both cases FACING comes from m_8125_, because a vertical direction
		// cannot fill FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// For a horizontal direction the block goes on a WALL and FACING takes that same
		// direction, so EAST yields FACING EAST.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and FACE is kept, so a ceiling block stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value from the current FACING, and that value is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited drop list is returned unchanged; only an empty list triggers the
		// fallback of one block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited client behaviour runs before the procedure.
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and the block's integer coordinates are passed on; the state and the
		// random source are not.
		IonCubeClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}

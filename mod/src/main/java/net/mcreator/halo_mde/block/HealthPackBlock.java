/*
 * Describes a block placed on a floor, wall or ceiling with the same FACING and FACE handling as
 * IonCubeBlock, but whose outline is a single box per orientation. m_6227_, which receives a
 * player, hand and hit result, passes the block position and the player to
 * HealthPackOnBlockRightClickedProcedure and always reports success. It shares IonCubeBlock's
 * fixed answers for m_7420_, m_7753_ and m_5909_, and the fallback that drops the block itself
 * when the inherited drops are empty.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.halo_mde.procedures.HealthPackOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HealthPackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public HealthPackBlock() {
		// The lambda answers false for every state. The sound and numbers differ from
		// IonCubeBlock, but the rest of the chain matches.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.07F, 10000F).m_60955_().m_60924_((state, world, pos) -> false));
		// The default is NORTH on a WALL, and m_5573_ overwrites both properties when the block is
		// placed.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each orientation is one box in 0 to 16 coordinates. FLOOR and CEILING for NORTH and
		// SOUTH both span x 4 to 12 and z 3 to 13, and EAST and WEST swap these to x 3 to 13 and z
		// 4 to 12. Only the WALL boxes move, sitting against the side opposite FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 3, 12, 3, 13);
					// NORTH on a WALL spans z 13 to 16, flush with the south side, and y 3 to 13.
					case WALL -> shape = m_49796_(4, 3, 13, 12, 13, 16);
					case CEILING -> shape = m_49796_(4, 13, 3, 12, 16, 13);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 4, 13, 3, 12);
					// EAST on a WALL hugs x = 0, while WEST below hugs x = 16.
					case WALL -> shape = m_49796_(0, 3, 4, 3, 13, 12);
					case CEILING -> shape = m_49796_(3, 13, 4, 13, 16, 12);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 4, 13, 3, 12);
					case WALL -> shape = m_49796_(13, 3, 4, 16, 13, 12);
					case CEILING -> shape = m_49796_(3, 13, 4, 13, 16, 12);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 3, 12, 3, 13);
					// SOUTH is the only horizontal direction left for this branch, and its wall
					// box hugs z = 0.
					case WALL -> shape = m_49796_(4, 3, 0, 12, 13, 3);
					case CEILING -> shape = m_49796_(4, 13, 3, 12, 16, 13);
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
		// Uses the same rule as IonCubeBlock: DOWN gives CEILING, UP gives FLOOR, and a horizontal
		// direction gives WALL with FACING set to that direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win when non-empty, and an empty list becomes one HealthPackBlock item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and the method always answers SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block coordinates and the player reach the procedure.
		HealthPackOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}

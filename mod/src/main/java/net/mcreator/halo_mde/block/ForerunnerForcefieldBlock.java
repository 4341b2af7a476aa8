/*
 * Defines a thin, glowing pane block whose state combines a horizontal FACING and an attachment
 * FACE, both starting at NORTH and WALL. Placement sets both values from the context, while
 * rotation and mirroring change only FACING. The outline shape reads both values to choose a pane
 * through the block's centre. Neighbours of the same block hide the faces they share, mob
 * pathfinding always treats the block as BLOCKED, only high-tier pickaxes can harvest it, and it
 * falls back to dropping itself.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ForerunnerForcefieldBlock extends Block {
	/**
	 * FACING and FACE reuse the property objects of the library's horizontal-directional and
	 * face-attached blocks, so this block's states hold the same property instances those blocks
	 * use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ForerunnerForcefieldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3.6E06F).m_60953_(s -> 12).m_60999_().m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Both FACING and FACE must be registered in m_7926_ before this default state can set
		// them, because setting an unregistered property on a state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	// adjacent forcefield blocks hide the faces they share
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Any other neighbour falls through to the superclass rule, so only pairs of this same
		// block are forced to true.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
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

	// a one-pixel thick pane through the block centre, oriented by facing and attachment
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from 0 to 16 across the block, so 7.5 to 8.5 is one unit around the
		// centre line at 8. FLOOR and CEILING give the same horizontal slab for every facing. For
		// WALL, NORTH (the default branch) and SOUTH share a pane normal to z, and WEST and EAST
		// share one normal to x.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
				case WALL -> m_49796_(0, 0, 7.5, 16, 16, 8.5);
				case CEILING -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
			};
			case SOUTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
				case WALL -> m_49796_(0, 0, 7.5, 16, 16, 8.5);
				case CEILING -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
				case WALL -> m_49796_(7.5, 0, 0, 8.5, 16, 16);
				case CEILING -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
				case WALL -> m_49796_(7.5, 0, 0, 8.5, 16, 16);
				case CEILING -> m_49796_(0, 7.5, 0, 16, 8.5, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement writes both properties, and rotation and mirroring write FACING, so both must
		// be listed here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE depends only on the axis of the context's m_7820_ direction, through
		// faceForDirection, while FACING comes from m_8125_ after m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, so a floor or ceiling pane stays horizontal after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR, while any of the four horizontal directions gives
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The same answer is returned for every state and every mob.
		return BlockPathTypes.BLOCKED;
	}

	// only pickaxes of tier level 25 or above can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ is checked. An empty hand or any item that is not a pickaxe
		// returns false, and a pickaxe whose tier reports 24 fails while 25 passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 25 : false;
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, so any loot table entry fully replaces
		// the self-drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a thin, climbable block that can hold a fluid and turns with its FACING property.
 * Placement sets FACING from the context and WATERLOGGED from the fluid already at the spot.
 * m_5940_ picks an outline from FACING, and m_5888_ and m_7417_ read WATERLOGGED to report and
 * refresh the fluid. Rotation and mirroring change FACING alone. If the parent's loot comes back
 * empty, the block still drops one of itself.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalLadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MetalLadderBlock() {
		// The last property call gets a predicate that answers false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 2000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and holds no fluid; both properties must be declared in
		// m_7926_ before this line can set them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's m_60819_().m_76178_(); the level and position are
		// ignored.
		return state.m_60819_().m_76178_();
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
		// Each facing uses six boxes whose m_49796_ arguments run from 0 to 16. There are four
		// 1-high rungs at heights 2, 6, 10 and 14 spanning 3 to 13, and two full-height rails at
		// 2–3 and 13–14, all in a 2-deep band against one side. NORTH puts the band at z 14–16,
		// EAST at x 0–2 and WEST at x 14–16. Any other facing falls to default, at z 0–2.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 3, 2), m_49796_(3, 6, 0, 13, 7, 2), m_49796_(3, 10, 0, 13, 11, 2), m_49796_(3, 14, 0, 13, 15, 2), m_49796_(13, 0, 0, 14, 16, 2), m_49796_(2, 0, 0, 3, 16, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 14, 13, 3, 16), m_49796_(3, 6, 14, 13, 7, 16), m_49796_(3, 10, 14, 13, 11, 16), m_49796_(3, 14, 14, 13, 15, 16), m_49796_(2, 0, 14, 3, 16, 16), m_49796_(13, 0, 14, 14, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 2, 3, 16, 3, 13), m_49796_(14, 6, 3, 16, 7, 13), m_49796_(14, 10, 3, 16, 11, 13), m_49796_(14, 14, 3, 16, 15, 13), m_49796_(14, 0, 13, 16, 16, 14), m_49796_(14, 0, 2, 16, 16, 3));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 3, 2, 3, 13), m_49796_(0, 6, 3, 2, 7, 13), m_49796_(0, 10, 3, 2, 11, 13), m_49796_(0, 14, 3, 2, 15, 13), m_49796_(0, 0, 2, 2, 16, 3), m_49796_(0, 0, 13, 2, 16, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid state leaves WATERLOGGED false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, this reports Fluids.f_76193_ built with m_76068_(false);
		// otherwise it defers to the parent, so the property alone decides this block's own fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only while waterlogged, this passes the position, Fluids.f_76193_ and that fluid's
			// m_6718_ value to m_186469_ on each neighbour update, before the parent computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Every state counts as a ladder for every entity, whatever its FACING or fluid.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 1: a PickaxeItem whose m_43314_().m_6604_() is 0 fails, 1 or above
		// passes, and a non-pickaxe always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot is kept whenever it is non-empty; only an empty result is replaced by
		// a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

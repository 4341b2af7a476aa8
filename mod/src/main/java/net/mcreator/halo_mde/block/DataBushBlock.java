/*
 * Defines a block with a horizontal FACING property, an empty m_5909_ shape and an outline made of
 * twelve boxes per facing, shifted by the state's position offset. Placement, rotation and
 * mirroring each set or transform FACING, and the outline switch reads it. Whether the block may
 * stand at a position goes to DataBushAdditionalGenerationConditionProcedure, and m_7417_ replaces
 * it with Blocks.f_50016_'s default state when state.m_60710_ is false. m_6807_ calls m_186460_
 * with delay 10, and each m_213897_ run calls ParticleBarrierUpdateTickProcedure, then calls
 * m_186460_ again. Entity contact and use go to two further procedures.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.halo_mde.procedures.DataBranchInteractProcedure;
import net.mcreator.halo_mde.procedures.DataBushAdditionalGenerationConditionProcedure;
import net.mcreator.halo_mde.procedures.DataBushPlantRightClickedProcedure;
import net.mcreator.halo_mde.procedures.ParticleBarrierUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DataBushBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, which m_7926_ registers and
	 * every facing-dependent method reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DataBushBlock() {
		// Passes -1 and 3600000 to m_60913_, and the m_60953_ lambda returns 8 for every state.
		// m_222979_ receives OffsetType.XZ, and this is where the offset applied in m_5940_ comes
		// from.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_((float) -1, (float) 3600000)
				.m_60953_(s -> 8).m_60999_().m_60910_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false).m_60988_()
				.m_222979_(BlockBehaviour.OffsetType.XZ));
		// The default state must carry a FACING value, so NORTH is set here before any placement
		// chooses another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed literal line is added after whatever entries super put in the list.
		list.add(Component.m_237113_("§kI like you"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, whatever the
		// side. Any other neighbour is left to super.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape from Shapes.m_83040_() is returned here, while m_5940_ builds the detailed
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read first so that whichever facing shape is chosen below can be shifted
		// by the same amount.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		// Each case joins twelve m_49796_ boxes. The EAST list is the NORTH list turned about the
		// centre, with new x equal to 16 minus old z and new z equal to old x.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7, 0, 9.5, 9, 14, 10.5), m_49796_(0, 13.5, 10, 9, 14.5, 12),
					m_49796_(2, 12, 5.5, 6, 14, 6.5), m_49796_(1.5, 0, 7, 2.5, 9, 9), m_49796_(11, 10, 3, 12, 15, 4),
					m_49796_(12, 10, 2, 13, 15, 4), m_49796_(12.25, 15.5, 10.75, 14.25, 16.5, 13.75),
					m_49796_(14, 0, 11.75, 14.5, 16, 13.75), m_49796_(12.45, 14.2, 6.95, 14.05, 15.8, 8.55),
					m_49796_(5, 7, 2, 7, 9, 4), m_49796_(7, 20, 4, 9, 22, 6), m_49796_(6, 6, 6, 12, 12, 12));
			break;
		case EAST:
			// For example, the NORTH box x 7 to 9, z 9.5 to 10.5 becomes x 5.5 to 6.5 here (16 -
			// 10.5 = 5.5 and 16 - 9.5 = 6.5), with z 7 to 9.
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 7, 6.5, 14, 9), m_49796_(4, 13.5, 0, 6, 14.5, 9),
					m_49796_(9.5, 12, 2, 10.5, 14, 6), m_49796_(7, 0, 1.5, 9, 9, 2.5), m_49796_(12, 10, 11, 13, 15, 12),
					m_49796_(12, 10, 12, 14, 15, 13), m_49796_(2.25, 15.5, 12.25, 5.25, 16.5, 14.25),
					m_49796_(2.25, 0, 14, 4.25, 16, 14.5), m_49796_(7.45, 14.2, 12.45, 9.05, 15.8, 14.05),
					m_49796_(12, 7, 5, 14, 9, 7), m_49796_(10, 20, 7, 12, 22, 9), m_49796_(4, 6, 6, 10, 12, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(9.5, 0, 7, 10.5, 14, 9), m_49796_(10, 13.5, 7, 12, 14.5, 16),
					m_49796_(5.5, 12, 10, 6.5, 14, 14), m_49796_(7, 0, 13.5, 9, 9, 14.5),
					m_49796_(3, 10, 4, 4, 15, 5), m_49796_(2, 10, 3, 4, 15, 4),
					m_49796_(10.75, 15.5, 1.75, 13.75, 16.5, 3.75), m_49796_(11.75, 0, 1.5, 13.75, 16, 2),
					m_49796_(6.95, 14.2, 1.95, 8.55, 15.8, 3.55), m_49796_(2, 7, 9, 4, 9, 11),
					m_49796_(4, 20, 7, 6, 22, 9), m_49796_(6, 6, 4, 12, 12, 10));
			break;
		default:
			// Every FACING value other than NORTH, EAST and WEST lands here, so this list serves
			// as the SOUTH shape.
			shape = Shapes.m_83124_(m_49796_(7, 0, 5.5, 9, 14, 6.5), m_49796_(7, 13.5, 4, 16, 14.5, 6),
					m_49796_(10, 12, 9.5, 14, 14, 10.5), m_49796_(13.5, 0, 7, 14.5, 9, 9),
					m_49796_(4, 10, 12, 5, 15, 13), m_49796_(3, 10, 12, 4, 15, 14),
					m_49796_(1.75, 15.5, 2.25, 3.75, 16.5, 5.25), m_49796_(1.5, 0, 2.25, 2, 16, 4.25),
					m_49796_(1.95, 14.2, 7.45, 3.55, 15.8, 9.05), m_49796_(9, 7, 12, 11, 9, 14),
					m_49796_(7, 20, 10, 9, 22, 12), m_49796_(4, 6, 4, 10, 12, 10));
			break;
		}
		// The shift uses all three components of the offset vector.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so the state space holds just its values.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_() passed through m_122424_(), so placement is the
		// only point that depends on the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through rot.m_55954_; nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed through the rotation path: mirrorIn.m_54846_ turns FACING into a
		// Rotation that state.m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so the check runs only when worldIn is one; any
		// other reader falls back to super.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The position is split into integer x, y and z because the procedure takes separate
			// coordinates.
			return DataBushAdditionalGenerationConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// When state.m_60710_ reports false at currentPos, the block is replaced by
		// Blocks.f_50016_'s default state; otherwise super decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The bar here is 20: a pickaxe tier value of 20 passes, 19 fails, and items that are
			// not a PickaxeItem return false.
			return tieredItem.m_43314_().m_6604_() >= 20;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If super returns an empty list, a single item of this block takes its place.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle: the m_186460_ call with delay 10 leads into m_213897_, which
		// repeats it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the ServerLevel and integer coordinates, not the state or random
		// source.
		ParticleBarrierUpdateTickProcedure.execute(world, x, y, z);
		// Calling m_186460_ again after the procedure keeps the cycle going, 10 at a time, for as
		// long as the block is in place.
		world.m_186460_(pos, this, 10);
	}

	@Override

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed on; the position and state are not.
		DataBranchInteractProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is discarded; this method's return value comes solely from the
		// line at the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the block's integer coordinates and the player. The hit vector and
		// face read above are not passed on.
		DataBushPlantRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure or super did.
		return InteractionResult.SUCCESS;
	}
}

/*
 * An axis-oriented block backed by YagDataBookshelfBlockEntity, which stores items and may act as
 * the menu provider. Placement takes its axis from the placement context, and rotation swaps X and
 * Z. The collision shape is a framed box rebuilt for each axis. Right-clicks and client display
 * ticks are passed to procedure classes with the block's integer coordinates. When the block is
 * replaced by a different block, the entity's contents are spilled. The same entity also supplies
 * a comparator-style signal and answers block events.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.halo_mde.block.entity.YagDataBookshelfBlockEntity;
import net.mcreator.halo_mde.procedures.CustodianComputerCyanOnBlockRightClickedProcedure;
import net.mcreator.halo_mde.procedures.YagDataBookshelfClientDisplayRandomTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YagDataBookshelfBlock extends Block implements EntityBlock {
	/**
	 * Registered in m_7926_; the default-state and placement calls that set AXIS depend on that
	 * registration.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public YagDataBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New blocks start on the Y axis until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eOnly Custodians can access"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds 15 boxes on a 0 to 16 grid: a core spanning 1.5 to 14.5 on every axis,
		// two 2-thick end plates across the chosen axis, and 12 bars 12 long running along that
		// axis at the edge offsets 0, 4, 10 and 14.
		switch (blockstate.m_61143_(AXIS)) {
			case X:
				return Shapes.m_83124_(m_49796_(1.5, 1.5, 1.5, 14.5, 14.5, 14.5), m_49796_(2, 0, 0, 14, 2, 2), m_49796_(2, 0, 4, 14, 2, 6), m_49796_(2, 0, 10, 14, 2, 12), m_49796_(2, 0, 14, 14, 2, 16), m_49796_(2, 4, 0, 14, 6, 2),
						m_49796_(2, 10, 0, 14, 12, 2), m_49796_(2, 14, 0, 14, 16, 2), m_49796_(2, 14, 4, 14, 16, 6), m_49796_(2, 14, 10, 14, 16, 12), m_49796_(2, 14, 14, 14, 16, 16), m_49796_(2, 10, 14, 14, 12, 16), m_49796_(2, 4, 14, 14, 6, 16),
						m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16));
			case Y:
				return Shapes.m_83124_(m_49796_(1.5, 1.5, 1.5, 14.5, 14.5, 14.5), m_49796_(0, 2, 0, 2, 14, 2), m_49796_(4, 2, 0, 6, 14, 2), m_49796_(10, 2, 0, 12, 14, 2), m_49796_(14, 2, 0, 16, 14, 2), m_49796_(0, 2, 4, 2, 14, 6),
						m_49796_(0, 2, 10, 2, 14, 12), m_49796_(0, 2, 14, 2, 14, 16), m_49796_(4, 2, 14, 6, 14, 16), m_49796_(10, 2, 14, 12, 14, 16), m_49796_(14, 2, 14, 16, 14, 16), m_49796_(14, 2, 10, 16, 14, 12), m_49796_(14, 2, 4, 16, 14, 6),
						m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case Z:
				return Shapes.m_83124_(m_49796_(1.5, 1.5, 1.5, 14.5, 14.5, 14.5), m_49796_(0, 0, 2, 2, 2, 14), m_49796_(4, 0, 2, 6, 2, 14), m_49796_(10, 0, 2, 12, 2, 14), m_49796_(14, 0, 2, 16, 2, 14), m_49796_(0, 4, 2, 2, 6, 14),
						m_49796_(0, 10, 2, 2, 12, 14), m_49796_(0, 14, 2, 2, 16, 14), m_49796_(4, 14, 2, 6, 16, 14), m_49796_(10, 14, 2, 12, 16, 14), m_49796_(14, 14, 2, 16, 16, 14), m_49796_(14, 10, 2, 16, 12, 14), m_49796_(14, 4, 2, 16, 6, 14),
						m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2));
			default:
				// The three cases cover X, Y and Z; this branch throws only if AXIS yields some
				// other value.
				throw new IncompatibleClassChangeError();
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored axis is the axis of the direction returned by the placement context's
		// m_43719_.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Turning by 90 degrees swaps X and Z, while Y stays the same; a 180-degree turn or no
		// turn returns the state unchanged.
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A flat 90 for every state and position.
		return 90;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return false;
		// Reached only with a PickaxeItem; its tier's m_6604_ must be 20 or more, so 19 is
		// refused.
		return tieredItem.m_43314_().m_6604_() >= 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Inherited drops take priority; only an empty list falls back to one copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(state, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the level and the block's integer coordinates, not the state or the
		// random source.
		YagDataBookshelfClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the block coordinates and the clicking player.
		CustodianComputerCyanOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// Returns null when there is no block entity at the position or when it is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YagDataBookshelfBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(blockstate, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events are forwarded to the block entity; with no entity the event is not handled and
		// false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a new AXIS, skips this whole branch,
		// so the entity and its items stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof YagDataBookshelfBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// The contents are spilled and neighbours are notified before the superclass
				// removal runs.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity be = world.m_7702_(pos);
		// The signal comes from the container contents through AbstractContainerMenu.m_38938_; any
		// other entity, or none at all, gives 0.
		if (be instanceof YagDataBookshelfBlockEntity containerBe)
			return AbstractContainerMenu.m_38938_(containerBe);
		else
			return 0;
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** A registered block, read from its id. */
	public static final com.mojang.serialization.Codec<Block> CODEC = json -> {
		Block block = ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(json.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + json.getAsString());
		return block;
	};
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public float m_7325_() {
		return f_60439_.explosionResistance();
	}

	/** The block's item form, or air when it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Where a block requires the correct tool, the game asks whether the player's tool fits; this
	 * stub ignores player and tool, so such a block is never harvestable.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !f_60439_.requiresCorrectToolForDrops();
	}

	/**
	 * Always false here, whereas the game counts any block tagged climbable as a ladder.
	 */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/**
	 * Always 0 here, whereas in the game a bookshelf adds power.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}

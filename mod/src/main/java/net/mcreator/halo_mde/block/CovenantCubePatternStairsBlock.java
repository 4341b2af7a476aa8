/*
 * Defines a stair block on a lazily supplied Blocks.f_50016_ base state, with the same builder
 * chain as the Covenant slab. Its m_7325_ is fixed at 15000F and its m_6724_ always returns false.
 * Harvesting needs a pickaxe with a tier value of at least 8, and a one-item self-drop replaces an
 * empty inherited loot list.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CovenantCubePatternStairsBlock extends StairBlock {
	public CovenantCubePatternStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 15000f)
						.m_60999_().m_60988_());
	}

	/**
	 * The constant 15000F repeats the second m_60913_ argument from the constructor, and it holds
	 * for every state.
	 */
	@Override public float m_7325_() { return 15000F; }
	/**
	 * Always false; the state argument is not read.
	 */
	@Override public boolean m_6724_(BlockState state) { return false; }

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier value of 8 returns true and 7 returns false; items that are not a PickaxeItem
			// also return false.
			return tieredItem.m_43314_().m_6604_() >= 8;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is fixed at 1, because stairs have no slab type to double it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a stair block built on the default state of Blocks.f_50016_ with fixed brick properties.
 * It returns the constant 50000.0F from m_7325_ and false from m_6724_ for every state. Only
 * pickaxes of tier 25 or above can harvest it, and it drops one of itself when the loot table
 * gives nothing.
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

public class HardLightBrickStairsBlock extends StairBlock {
	public HardLightBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40.0F, 50000.0F).m_60953_(s -> 15).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This matches the second value given to m_60913_ in the constructor and is independent of
		// any state.
		return 50000.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// only pickaxes of tier level 25 or above can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ is checked. Empty hands and items that are not pickaxes
		// return false, and a tier of 24 fails while 25 passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 25 : false;
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned as is, so the self-drop below happens only when
		// the table is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

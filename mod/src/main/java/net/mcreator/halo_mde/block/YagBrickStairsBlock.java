/*
 * Defines a stair block that lets only pickaxes with a tier value of at least 20 harvest it,
 * returns a fixed value from m_7325_ and false from m_6724_, and drops itself once when the
 * inherited loot list is empty.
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

public class YagBrickStairsBlock extends StairBlock {
	public YagBrickStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock asks the supplier for a base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(900f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The same figure as the second argument to m_60913_ in the constructor.
		return 3600000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match fails for anything other than a PickaxeItem, returning false before
		// any tier is read.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return false;
		return tieredItem.m_43314_().m_6604_() >= 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Inherited drops win whenever there are any; otherwise one stack of count 1 is made from
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

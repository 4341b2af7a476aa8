/*
 * Defines a slab block gated by a pickaxe threshold for harvesting. It falls back to a stack of
 * itself when the inherited loot list is empty. The count is chosen from the slab-type property,
 * and the two overrides are independent.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PurpurHardLightBrickSlabBlock extends SlabBlock {
	public PurpurHardLightBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40f, 50000f).m_60953_(s -> 15).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The player's item must be a PickaxeItem with m_43314_().m_6604_() of 25 or more. For
		// example, 40 passes and 10 fails; non-pickaxes fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 25;
		return false;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list is returned as is, without adding the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is 2 when f_56353_ is SlabType.DOUBLE, otherwise 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

/*
 * Defines a slab block with a lower bar than the hard-light slabs: 10f and 15000f go to m_60913_,
 * sound f_56743_ is used, and there is no m_60953_ call. A pickaxe whose tier value is at least 8
 * may harvest it. If the inherited drops are empty, it drops itself, sized by slab type.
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

public class CovenantCubePatternSlabBlock extends SlabBlock {
	public CovenantCubePatternSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 15000f).m_60999_()
				.m_60988_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The threshold here is 8, so a pickaxe tier value of 8 returns true and 7 returns
			// false. Items that are not a PickaxeItem always return false.
			return tieredItem.m_43314_().m_6604_() >= 8;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty inherited list: a SlabType.DOUBLE state gives a stack of 2, and a
		// single slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

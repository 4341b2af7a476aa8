/*
 * Defines a hard-light brick slab with fixed construction properties. Only high-tier pickaxes can
 * harvest it, and when its loot table yields nothing it drops itself in a count that matches its
 * slab type.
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

public class ForerunnerHardLightBrickSlabBlock extends SlabBlock {
	public ForerunnerHardLightBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40.0F, 50000.0F).m_60953_(s -> 15).m_60999_().m_60988_());
	}

	// only pickaxes of tier level 25 or above can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ is checked. Empty hands and items that are not pickaxes
		// give false, and a tier of 24 fails while 25 passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 25 : false;
	}

	// drops itself (two for a double slab) when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins unchanged, and only an empty one leads to the fallback
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count reads the slab-type property: DOUBLE gives 2, and TOP or BOTTOM give 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

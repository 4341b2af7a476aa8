/*
 * Defines a stair block with fixed properties, a constant m_7325_ and a constant false m_6724_,
 * harvestable only with a pickaxe at threshold 20. As with the slab, it falls back to dropping one
 * of itself when the parent's loot is empty.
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

public class YagChiseledStairsBlock extends StairBlock {
	public YagChiseledStairsBlock() {
		// The parent gets a supplier of Blocks.f_50016_.m_49966_() as its base state, evaluated
		// only when the parent calls it, together with the same properties the slab uses.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(900f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3600000, the same number passed as the second m_60913_ argument above; both must
		// change together to stay in step.
		return 3600000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Every state answers false here, whatever its shape or facing.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 20;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a stair block built on a Blocks.f_50016_ base state, configured like the cyan slab. It
 * overrides m_7325_ to a constant 50000F and m_6724_ to a constant false. Harvesting requires a
 * pickaxe with a tier value of at least 25, and a single self-drop covers the case where inherited
 * loot is empty.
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

public class CyanHardLightBrickStairsBlock extends StairBlock {
	public CyanHardLightBrickStairsBlock() {
		// StairBlock receives a supplier rather than a state, so Blocks.f_50016_.m_49966_() is
		// read only when that supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40f, 50000f)
						.m_60953_(s -> 15).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The same figure as the second m_60913_ argument, returned for every state.
		return 50000F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe tier value of 25 or more returns true and 24 returns false; items that are
			// not a PickaxeItem return false.
			return tieredItem.m_43314_().m_6604_() >= 25;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// There is no double stair state, so the empty-loot fallback always yields exactly one
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

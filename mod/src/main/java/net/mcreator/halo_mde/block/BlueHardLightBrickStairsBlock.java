/*
 * Defines a stair block built on a base state that Blocks.f_50016_ supplies when asked. It uses
 * the same builder settings as the blue slab and the same harvest rule: a pickaxe with a tier
 * value of at least 25. It also returns a fixed 50000F from m_7325_ and false from m_6724_, and
 * drops a single copy of itself when inherited loot is empty.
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

public class BlueHardLightBrickStairsBlock extends StairBlock {
	public BlueHardLightBrickStairsBlock() {
		// The supplier reads Blocks.f_50016_.m_49966_() only when StairBlock invokes it, not when
		// this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40f, 50000f)
						.m_60953_(s -> 15).m_60999_().m_60988_());
	}

	/**
	 * Returns 50000F for every state, matching the second argument given to m_60913_ in the
	 * constructor.
	 */
	@Override public float m_7325_() { return 50000F; }
	/**
	 * Returns false whatever state is passed.
	 */
	@Override public boolean m_6724_(BlockState state) { return false; }

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe with a tier value of 25 or more passes; 24 fails, as does any non-pickaxe
			// item.
			return tieredItem.m_43314_().m_6604_() >= 25;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double type, so the fallback stack is fixed at one item, unlike the
		// slab's 1-or-2 rule.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

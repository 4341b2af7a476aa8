/*
 * Defines a stair block whose base state is supplied from Blocks.f_50016_, with fixed answers for
 * m_7325_ and m_6724_. Harvesting needs a pickaxe meeting a threshold of 25. When inherited loot
 * is empty, it drops a single item of itself.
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

public class OrangeHardLightBrickStairsBlock extends StairBlock {
	public OrangeHardLightBrickStairsBlock() {
		// The lambda defers reading m_49966_() until it is invoked. The properties repeat the
		// values used by the slab classes.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40f, 50000f).m_60953_(s -> 15).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 50000, matching the second value given to m_60913_.
		return 50000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem passes when m_43314_().m_6604_() is at least 25; 24 fails, as does any
		// non-pickaxe.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 25;
		return false;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fixed count of 1, since no state property is consulted, unlike the slab version.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

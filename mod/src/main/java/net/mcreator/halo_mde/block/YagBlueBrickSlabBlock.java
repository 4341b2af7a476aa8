/*
 * Defines a slab block that lets only pickaxes with a tier value of 20 or more harvest it, and
 * supplies its own drop when the inherited loot list is empty.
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

public class YagBlueBrickSlabBlock extends SlabBlock {
	public YagBlueBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(900f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem fails at once; otherwise the tier's m_6604_ decides,
		// so 19 fails and 20 passes.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return false;
		return tieredItem.m_43314_().m_6604_() >= 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited list is returned unchanged; only an empty one reaches the
		// fallback, where a DOUBLE slab gives a stack of 2 and any other slab type gives 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

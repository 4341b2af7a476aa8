/*
 * Defines a slab block whose properties all come from one builder chain in the constructor.
 * Harvesting is limited to a pickaxe whose tier value is at least 25. When the inherited loot list
 * comes back empty, the block drops itself, sized to match the slab type.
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

public class BlueHardLightBrickSlabBlock extends SlabBlock {
	public BlueHardLightBrickSlabBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state of this slab
		// gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(40f, 50000f).m_60953_(s -> 15)
				.m_60999_().m_60988_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through m_150109_().m_36056_().m_41720_() can qualify. A tier
		// value of 24 returns false, 25 returns true, and any other kind of item falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 25;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited result takes priority; the fallback below runs only when it is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty inherited list, a state whose f_56353_ is SlabType.DOUBLE yields one stack
		// of 2, since it stands for two slabs; TOP or BOTTOM yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

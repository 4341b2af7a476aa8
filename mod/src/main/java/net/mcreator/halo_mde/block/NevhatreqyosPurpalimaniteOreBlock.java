/*
 * Defines an ore block with stricter construction values than the brick blocks but a lower harvest
 * threshold of 20 instead of 25. Its m_7753_ returns 15 at any position. Pick-block gives an item
 * of a different registered block rather than this one. It defines no drop fallback.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class NevhatreqyosPurpalimaniteOreBlock extends Block {
	public NevhatreqyosPurpalimaniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(66.0F, 10000.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 whatever the state, level or position.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The registry holder is read at call time, so PURPALIMANITE_ORE must already be
		// registered. The stack it returns is not of this block.
		return new ItemStack(HaloMdeModBlocks.PURPALIMANITE_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem whose m_43314_().m_6604_() is 20 passes and 19 fails; other items always
		// return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 20;
		return false;
	}
}

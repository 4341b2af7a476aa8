/*
 * Defines a solid block whose pick-block result is another block's item and whose harvesting
 * depends on the pickaxe being held. The constructor sets its properties once, m_7753_ returns a
 * constant, and canHarvestBlock reads the player's item on each check, so no state is kept between
 * calls.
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
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(66f, 10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives an item of the registered PURPALIMANITE_ORE block rather than
		// of this block, looked up through get() on every pick.
		return new ItemStack(HaloMdeModBlocks.PURPALIMANITE_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass, and its m_43314_().m_6604_() must reach 10: a value of 9
		// refuses, 10 or more allows, and any other held item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 10;
		return false;
	}
}

/*
 * A decorative block whose item tooltip gains one extra line reading Custodian, below the lines
 * the default tooltip provides.
 */
package net.mcreator.halo_mde.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustodianSymbolEternalVerdictBlock extends Block {
	public CustodianSymbolEternalVerdictBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass call, so it follows anything that call put in the list; the §
		// prefix is a legacy formatting code that sets the line's colour.
		list.add(Component.m_237113_("§eCustodian"));
	}
}

/*
 * Defines a ButtonBlock that stays pressed for 30 ticks and, through the true flag, can be pressed
 * by arrows; BlockSetType.f_271198_ supplies its sounds.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YagButtonBlock extends ButtonBlock {
	public YagButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}

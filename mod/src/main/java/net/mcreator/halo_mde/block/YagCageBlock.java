/*
 * Defines a plain Block with properties from BlockBehaviour.Properties.m_284310_() and nothing
 * overridden.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagCageBlock extends Block {
	public YagCageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

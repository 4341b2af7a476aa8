/*
 * Declares a two-block-tall plant type reusing TallFlowerBlock behaviour, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhalanxLimeBlock extends TallFlowerBlock {
	public PhalanxLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a two-block-tall plant type that reuses TallFlowerBlock behaviour, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhalanxLightblueBlock extends TallFlowerBlock {
	public PhalanxLightblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

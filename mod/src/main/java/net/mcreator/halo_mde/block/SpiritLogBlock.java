/*
 * Extends RotatedPillarBlock, so its states carry an axis; no other behaviour is added.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritLogBlock extends RotatedPillarBlock {
	public SpiritLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

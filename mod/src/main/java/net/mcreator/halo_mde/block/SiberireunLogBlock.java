/*
 * Extends RotatedPillarBlock, so its placed states hold an axis; nothing else is customised.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiberireunLogBlock extends RotatedPillarBlock {
	public SiberireunLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

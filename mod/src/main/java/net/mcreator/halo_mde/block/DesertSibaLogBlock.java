/*
 * Log-style pillar block, where RotatedPillarBlock supplies the axis property and its placement
 * handling.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertSibaLogBlock extends RotatedPillarBlock {
	public DesertSibaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

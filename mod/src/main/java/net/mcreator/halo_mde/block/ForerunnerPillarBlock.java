/*
 * Declares a plain block that overrides nothing and is created from the m_284310_ properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerPillarBlock extends Block {
	public ForerunnerPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

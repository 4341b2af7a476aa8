/*
 * Defines a plain block: nothing is overridden, and Block receives the m_284310_ properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerStructureBlock3Block extends Block {
	public ForerunnerStructureBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

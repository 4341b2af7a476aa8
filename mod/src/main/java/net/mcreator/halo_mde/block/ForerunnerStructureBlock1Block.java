/*
 * Declares a block with no logic of its own, built from m_284310_ properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerStructureBlock1Block extends Block {
	public ForerunnerStructureBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

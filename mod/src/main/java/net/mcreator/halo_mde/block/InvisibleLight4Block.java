/*
 * Plain block with no overrides; neither a light level nor visibility is set in this class.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleLight4Block extends Block {
	public InvisibleLight4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

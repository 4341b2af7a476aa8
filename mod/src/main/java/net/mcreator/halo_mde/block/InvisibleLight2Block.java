/*
 * Plain block with no overrides; neither a light level nor visibility is set in this class.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleLight2Block extends Block {
	public InvisibleLight2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

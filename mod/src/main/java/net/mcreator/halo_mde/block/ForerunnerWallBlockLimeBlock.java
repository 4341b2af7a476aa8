/*
 * Plain full block with no overrides; every behaviour is inherited from Block on m_284310_
 * properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerWallBlockLimeBlock extends Block {
	public ForerunnerWallBlockLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

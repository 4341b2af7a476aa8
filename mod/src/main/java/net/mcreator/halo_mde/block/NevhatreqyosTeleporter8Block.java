/*
 * Declares a plain block type whose only configuration is BlockBehaviour.Properties.m_284310_(),
 * passed straight to Block.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevhatreqyosTeleporter8Block extends Block {
	public NevhatreqyosTeleporter8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

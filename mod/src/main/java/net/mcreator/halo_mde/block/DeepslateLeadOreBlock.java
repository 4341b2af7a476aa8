/*
 * Plain block with no overrides, so the constructor's properties decide its behaviour.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

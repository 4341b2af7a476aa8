/*
 * Adds no behaviour over Block; its one setting is the property set from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeHardLightBlockBlock extends Block {
	public LimeHardLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

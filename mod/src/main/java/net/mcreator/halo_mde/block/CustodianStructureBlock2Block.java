/*
 * A plain block with no overrides, configured only by an unchained BlockBehaviour.Properties
 * object.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustodianStructureBlock2Block extends Block {
	public CustodianStructureBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A plain block type whose only setup is an unchained BlockBehaviour.Properties object.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantStructureBlock2Block extends Block {
	public CovenantStructureBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

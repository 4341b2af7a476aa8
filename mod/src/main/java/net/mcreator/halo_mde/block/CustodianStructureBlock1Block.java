/*
 * A plain block type whose only setup is an unchained BlockBehaviour.Properties object, with no
 * overrides.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustodianStructureBlock1Block extends Block {
	public CustodianStructureBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

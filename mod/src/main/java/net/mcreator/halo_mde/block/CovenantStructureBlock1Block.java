/*
 * A plain block with no overrides, configured only by an unchained BlockBehaviour.Properties
 * object.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantStructureBlock1Block extends Block {
	public CovenantStructureBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

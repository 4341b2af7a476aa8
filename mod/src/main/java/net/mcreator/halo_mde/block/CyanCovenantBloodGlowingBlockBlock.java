/*
 * A plain block with no overrides, configured only by an unchained BlockBehaviour.Properties
 * object, nothing else.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCovenantBloodGlowingBlockBlock extends Block {
	public CyanCovenantBloodGlowingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block with no overrides, so it behaves as a default Block instance.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IonBarrierBlock extends Block {
	public IonBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain Block subclass without logic, constructed only from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevhatreqyosTeleporter2Block extends Block {
	public NevhatreqyosTeleporter2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Adds no logic over Block; its only setting is the property set from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevhatreqyosTeleporter5Block extends Block {
	public NevhatreqyosTeleporter5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block with nothing overridden; its sole setting comes from BlockBehaviour.Properties.m_284310_()
 * passed upward.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanolaminateOreBlock extends Block {
	public NanolaminateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

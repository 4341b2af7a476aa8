/*
 * A FenceGateBlock using WoodType.f_61830_, as the Siba and Spirit gates do; its properties come
 * from m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SiberireunFenceGateBlock extends FenceGateBlock {
	public SiberireunFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}

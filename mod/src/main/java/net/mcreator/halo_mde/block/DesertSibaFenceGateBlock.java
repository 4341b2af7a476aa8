/*
 * Fence gate with only inherited FenceGateBlock logic. Its constructor passes WoodType.f_61830_ to
 * the base class alongside the properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DesertSibaFenceGateBlock extends FenceGateBlock {
	public DesertSibaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}

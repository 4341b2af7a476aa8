/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can press it, built from m_284310_()
 * properties and BlockSetType.f_271198_.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlloyPressurePlateBlock extends PressurePlateBlock {
	public AlloyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

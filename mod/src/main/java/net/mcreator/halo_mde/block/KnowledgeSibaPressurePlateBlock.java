/*
 * Pressure plate built with Sensitivity.EVERYTHING, so any entity resting on it, not only living
 * ones, powers it; the set type is BlockSetType.f_271198_.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KnowledgeSibaPressurePlateBlock extends PressurePlateBlock {
	public KnowledgeSibaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

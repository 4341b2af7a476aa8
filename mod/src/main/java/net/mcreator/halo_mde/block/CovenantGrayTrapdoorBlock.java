/*
 * TrapDoorBlock subclass using BlockSetType.f_271198_, shared with the other Covenant trapdoors,
 * the Covenant door and the Covenant button.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CovenantGrayTrapdoorBlock extends TrapDoorBlock {
	public CovenantGrayTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

/*
 * Defines a two-block-tall DoorBlock, with BlockSetType.f_271198_ setting its open and close
 * sounds and properties from m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YagDarkDoorBlock extends DoorBlock {
	public YagDarkDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

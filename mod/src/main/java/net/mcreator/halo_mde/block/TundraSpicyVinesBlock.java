package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A DoublePlantBlock subclass, so it keeps the inherited two-block upper and lower halves, with no
 * overrides.
 */
public class TundraSpicyVinesBlock extends DoublePlantBlock {
	public TundraSpicyVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}

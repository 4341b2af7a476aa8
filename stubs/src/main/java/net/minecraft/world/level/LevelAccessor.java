// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	default boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);

	LevelData m_6106_();

	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, net.minecraft.core.BlockPos pos, int data);

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(net.minecraft.core.BlockPos pos);

	default LevelData getLevelData() {
		return m_6106_();
	}

	/** Breaks the block: air takes its place; with drops, its item falls where it stood. */
	default boolean m_46961_(net.minecraft.core.BlockPos pos, boolean dropBlock) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_)
			return false;
		// The drop is always one of the block's own item; the game rolls the block's loot table
		// instead.
		if (dropBlock && this instanceof Level level && !level.m_5776_())
			level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new net.minecraft.world.item.ItemStack(state.m_60734_())));
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	long m_8044_();

	/** Where the sun is in the day, 0 to 1 from noon, as the host's overworld reckons it. */
	default float m_46942_(float partialTick) {
		double dayFraction = (m_8044_() / 24000.0 - 0.25) % 1.0;
		if (dayFraction < 0)
			dayFraction++;
		double eased = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0;
		return (float) (dayFraction * 2.0 + eased) / 3.0F;
	}

	default net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	default net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.BUILTIN;
	}

	/** The entities of the class whose position lies in the box and that pass the filter. */
	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return java.util.List.of();
	}
}

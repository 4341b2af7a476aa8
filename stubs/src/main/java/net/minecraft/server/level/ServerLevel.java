// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor, net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** The positions whose block changed since the clients were last told, as the game's chunk holders keep them. */
	public final java.util.Set<net.minecraft.core.BlockPos> changedBlocks = new java.util.LinkedHashSet<>();

	@Override
	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		changedBlocks.add(pos);
	}

	public Iterable<net.minecraft.world.entity.Entity> m_8583_() {
		return new java.util.ArrayList<>(entities);
	}

	/**
	 * The game sends one packet to each nearby player and returns how many players got it. This
	 * stub instead adds the particle count times at the same spot, ignores speed, and returns the
	 * count.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

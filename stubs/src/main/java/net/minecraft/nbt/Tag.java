// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

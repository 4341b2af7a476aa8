// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}

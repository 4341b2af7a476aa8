// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.core;

/** A registry of the game; the mods reach registries through ForgeRegistries and DeferredRegister. */
public interface Registry<T> {
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in registry: " + key);
	}
}

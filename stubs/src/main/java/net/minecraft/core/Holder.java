// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry value together with its key. */
public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.platform;

public class InputConstants {
	private static final java.util.Set<Integer> DOWN = new java.util.HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return DOWN.contains(key);
	}

	/** The user holds a key down (true) or lets it go (false). */
	public static void press(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}

	public static final class Key {
		private final Type type;
		private final int value;

		public Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type m_84868_() {
			return type;
		}

		public int m_84873_() {
			return value;
		}

		public int getValue() {
			return value;
		}
	}
}

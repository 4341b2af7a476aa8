// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(net.minecraft.util.RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/**
	 * Exact sine here; the game's uses a table.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_216263_(net.minecraft.util.RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}

// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new java.util.Random()::nextInt;
	}

	static RandomSource m_216335_(long seed) {
		return new java.util.Random(seed)::nextInt;
	}

	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}

	default double m_188500_() {
		return m_188503_(1 << 30) / (double) (1 << 30);
	}
}

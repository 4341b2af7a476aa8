// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

/** Grass colours read from the grass colour map; the map is art, a blank placeholder here. */
public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= f_46410_.length ? -65281 : f_46410_[index];
	}
}

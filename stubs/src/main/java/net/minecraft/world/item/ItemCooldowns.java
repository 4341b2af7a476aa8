// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tick;
	}

	public boolean isOnCooldown(Item item) {
		return m_41519_(item);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tick + ticks);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	public void m_41518_() {
		tick++;
	}
}

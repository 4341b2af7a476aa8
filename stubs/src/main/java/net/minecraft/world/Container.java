// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	/** How many of the item all slots hold together, whatever their tags. */
	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41720_() == item)
				count += m_8020_(slot).m_41613_();
		return count;
	}
}

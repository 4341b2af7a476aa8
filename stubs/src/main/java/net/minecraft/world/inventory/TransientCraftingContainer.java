// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A crafting grid's stacks; nothing is crafted in the stand-in. */
public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// The menu is not told, unlike the game, which calls its slotsChanged.
		items.set(slot, stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}
}

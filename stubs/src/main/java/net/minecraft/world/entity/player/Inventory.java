// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (the first 9 the hotbar), 4 armour slots and the offhand. */
public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexIn(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexIn(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts as much of the stack as fits into the main slots: first onto stacks of the same item and
	 * tag, then into empty slots. The stack keeps what did not fit; true when anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					if (moved > 0) {
						slot.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		}
		return stack.m_41613_() < before;
	}

	/** Whether any slot holds the stack's item with the same tag, as the host compares them. */
	public boolean m_36063_(ItemStack stack) {
		return allStacks().stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	public void m_6596_() {
	}

	public boolean m_7983_() {
		return allStacks().stream().allMatch(ItemStack::m_41619_);
	}

	/** Takes up to amount items off the slot's stack. */
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** Whether the player may still use it: its owner is still in the world and within 8 blocks. */
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20238_(f_35978_.m_20182_()) <= 64.0;
	}

	public void m_6211_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			java.util.Collections.fill(list, ItemStack.f_41583_);
	}

	/** Takes up to max matching items from the slots; the number taken. */
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int max, net.minecraft.world.Container craftSlots) {
		int taken = 0;
		for (ItemStack s : allStacks()) {
			if (taken >= max)
				break;
			if (!s.m_41619_() && filter.test(s)) {
				int n = Math.min(max - taken, s.m_41613_());
				s.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}

	/** All stacks, main slots first, then armour and offhand, for the host's views. */
	public List<ItemStack> allStacks() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public void setChanged() {
		m_6596_();
	}

	/** Each carried stack's item ticks; the selected hotbar slot is told it is selected. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
	}
}

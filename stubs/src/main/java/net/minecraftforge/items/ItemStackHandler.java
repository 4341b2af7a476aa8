// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Stacks in numbered slots. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41613_() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41613_() > 0 ? rest : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// A take is capped only by the slot's count and the result is always a copy, whereas Forge
		// also caps it at the item's max stack size.
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - taken);
			setStackInSlot(slot, rest.m_41613_() > 0 ? rest : ItemStack.f_41583_);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	/** The stacks as saved data: the slot count and each non-empty stack under its slot number. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		// Items is saved as a compound keyed by slot number, unlike Forge, which saves a list of
		// stack tags that each carry a Slot number.
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Puts back the stacks that serializeNBT saved; slots it holds nothing for become empty. */
	public void deserializeNBT(CompoundTag tag) {
		int size = tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size();
		CompoundTag items = tag.m_128469_("Items");
		stacks.clear();
		for (int slot = 0; slot < size; slot++)
			stacks.add(items.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(items.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
	}
}

/*
 * Builds a 27-slot menu whose contents live in the tag of a held case stack rather than in a block
 * entity. The extra data carries a position and then one byte that picks which held stack to use.
 * When that stack is not empty, a handler is loaded from its "Inventory" compound, and each change
 * is written back into that compound. Below the case grid come 27 player inventory slots and then
 * 9 more. The m_6875_ override keeps the menu usable only while the player still holds the bound
 * stack.
 */
package net.mcreator.halo_mde.world.inventory;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.halo_mde.init.HaloMdeModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RationCaseGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Starts as the ItemStack.f_41583_ constant, and m_6875_ tests for that exact reference to
	 * tell whether a stack was bound.
	 */
	private ItemStack boundItem = ItemStack.f_41583_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RationCaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.RATION_CASE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// the case's items are kept in the held case's tag, one compound per slot
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			if (!itemstack.m_41619_()) {
				CompoundTag stored = itemstack.m_41784_().m_128469_("Inventory");
				// Putting the compound back under the same key makes the compound edited by
				// onContentsChanged the one stored in the stack's tag, so slot edits reach the
				// item.
				itemstack.m_41784_().m_128365_("Inventory", stored);
				ItemStackHandler bound = new ItemStackHandler(27) {
					@Override
					protected void onContentsChanged(int slot) {
						// Only the changed slot's key is rewritten; for example, a change in slot
						// 11 is stored under "Slot11".
						stored.m_128365_("Slot" + slot, getStackInSlot(slot).m_41739_(new CompoundTag()));
					}
				};
				// Copies saved slots into the handler, and a missing key leaves its slot
				// untouched. Each setStackInSlot also fires onContentsChanged, which rewrites that
				// same key.
				for (int si = 0; si < 27; ++si)
					if (stored.m_128441_("Slot" + si))
						bound.setStackInSlot(si, ItemStack.m_41712_(stored.m_128469_("Slot" + si)));
				this.internal = bound;
				this.boundItem = itemstack;
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 2 + 8 + sj * 18, 35 + 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, 35 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, 35 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When no stack was bound, any player passes. Otherwise the check compares references, so
		// the player must still hold that very stack object through m_21205_ or m_21206_.
		if (this.boundItem == ItemStack.f_41583_)
			return true;
		return !this.boundItem.m_41619_() && (player.m_21205_() == this.boundItem || player.m_21206_() == this.boundItem);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Backs a three-slot menu with the item storage of the block at the position passed in extraData.
 * The block entity's item-handler capability becomes internal when present. Otherwise the slots
 * use a new three-slot ItemStackHandler held only by this menu. Slots 0 to 2 are placed at (7,
 * 25), (25, 52) and (43, 52) and recorded in customSlots.
 */
package net.mcreator.halo_mde.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import net.mcreator.halo_mde.init.HaloMdeModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class MAKChargeGUI1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared across all instances of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MAKChargeGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.MAK_CHARGE_GUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// No position means no lookup: x, y and z stay 0 and the local handler stays.
		if (pos != null) {
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Created only once internal is fixed for this menu, because each slot keeps the handler
		// it was built with.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 25)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 52)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 52)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Builds a slotless menu that keeps only the position read from the extra data in x, y and z. With
 * no slots added, customSlots stays empty and get() returns it unchanged. The m_6875_ override
 * returns true for any player.
 */
package net.mcreator.halo_mde.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

import net.mcreator.halo_mde.init.HaloMdeModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class WormholeStorageGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WormholeStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.WORMHOLE_STORAGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// A null extraData leaves pos unset, so x, y and z hold their default 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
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

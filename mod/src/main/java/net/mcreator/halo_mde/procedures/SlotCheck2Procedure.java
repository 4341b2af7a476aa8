/*
 * Same as the slot-1 check but reads slot key 2. It prints the mde_energy double with "##", so 7.4
 * becomes "7". A null entity gives "", and a non-menu case falls back to ItemStack.f_41583_.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotCheck2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
	}
}

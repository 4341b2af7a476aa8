/*
 * Formats the processorPower double from the NBT of the stack in slot 1 of the player's f_36096_
 * menu with pattern ##.##, so 3.14159 shows as 3.14. Non-players, or menus that give no Map, read
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcPowerValue2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("##.##")).format((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("processorPower")));
	}
}

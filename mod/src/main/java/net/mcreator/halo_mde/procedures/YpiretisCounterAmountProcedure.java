/*
 * Turns the "ypiretis" number stored on the chest-slot item into text with no decimals. A null
 * entity gives an empty string.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YpiretisCounterAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "#" rounds half-even, so 2.5 gives "2" and 3.7 gives "4". A missing value
		// reads as 0 and prints "0", and a non-living entity reads from the empty stack.
		return new DecimalFormat("#")
				.format((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128459_("ypiretis")));
	}
}

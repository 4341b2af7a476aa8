/*
 * Formats the "ammo" number from the held stack's tag as a whole number, and a null entity gives
 * an empty string.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" has no fraction digits and rounds half-even, so 7.6 gives "8" and 12.5 gives "12".
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"));
	}
}

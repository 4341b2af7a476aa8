/*
 * Formats the off-hand stack's ammo value with no fraction digits, so 12.6 shows as 13 and a
 * missing key as 0; a null entity gives "".
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffAmmoCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo")));
	}
}

/*
 * Returns the main-hand item's "mde_energy" as a whole-number string, or "" for a null entity.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoEnergyCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing key gives "0", and 7.6 gives "8".
		return (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
	}
}

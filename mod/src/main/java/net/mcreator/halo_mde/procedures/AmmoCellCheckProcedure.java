/*
 * Turns the "mde_energy" number from the held stack's tag into text, and a null entity gives an
 * empty string.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoCellCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "§1##" pattern prints the literal §1, then the value rounded half-even to a whole
		// number, so 12.5 gives §112.
		return new DecimalFormat("§1##")
				.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
	}
}

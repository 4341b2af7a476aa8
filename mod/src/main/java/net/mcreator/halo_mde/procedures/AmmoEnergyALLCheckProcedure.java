/*
 * Does the same as the m_21206_ variant but reads the stack given by m_21205_. Energy is formatted
 * as a whole number, with the scrambling code "§k" in front for forge:custodian_energy_items. The
 * void energy cell and both hard-light sword items show "∞".
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoEnergyALLCheckProcedure {

	/**
	 * Returns "" for null. Any other entity that is not a LivingEntity reads the empty stack and
	 * gets "0" from the last branch.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			// "§" and "k" are plain characters in the pattern, so they become a literal prefix;
			// 37.0 gives "§k37".
			return new DecimalFormat("\u00A7k##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()) {
			return new DecimalFormat("##").format(Double.POSITIVE_INFINITY);
		} else {
			return new DecimalFormat("##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
		}
	}
}

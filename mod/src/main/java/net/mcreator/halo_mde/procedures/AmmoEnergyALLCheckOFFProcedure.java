/*
 * Formats the NBT double "mde_energy" of the stack given by m_21206_ as a whole-number string.
 * Items tagged forge:custodian_energy_items get the formatting code "§k" in front, which makes the
 * text render as scrambled characters. The hard-light sword items and the void energy cell show
 * the infinity symbol "∞".
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoEnergyALLCheckOFFProcedure {

	/**
	 * Returns "" for null. Any other entity that is not a LivingEntity reads the empty stack,
	 * falls to the last branch and gets "0".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			return new DecimalFormat("\u00A7k##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()) {
			return new DecimalFormat("##").format(Double.POSITIVE_INFINITY);
		} else {
			// "##" rounds half-even to a whole number, so 12.5 gives "12" and 13.5 gives "14"; a
			// missing key reads as 0 and gives "0".
			return new DecimalFormat("##")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
		}
	}
}

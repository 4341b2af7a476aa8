/*
 * Builds the text for the main-hand item's "mde_energy" value, rounded to a whole number. Items in
 * the custodian energy tag get a "§k" prefix, which Minecraft renders as scrambled characters.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoEnergyALLCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			// "§k" stays a literal prefix, and rounding is half-even: 12.5 gives "§k12".
			return (new DecimalFormat("§k##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
		}
		// A missing key reads as 0 and formats as "0"; a null entity already returned "".
		return (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
	}
}

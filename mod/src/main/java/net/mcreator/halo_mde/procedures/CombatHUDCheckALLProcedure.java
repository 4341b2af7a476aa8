/*
 * Chooses which HUD readouts to run from the held items. An energy-tagged main-hand item picks the
 * main-hand energy display, and the off-hand cell display runs only when the main hand lacks that
 * tag. A second, independent check does the same for magazine guns, so one call can drive both an
 * energy and an ammo display.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CombatHUDCheckALLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_energy_items")))) == true) {
			DisplayCheckEnergyProcedure.execute(entity);
		} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_energy_items")))) == true) {
			OffDisplayCheckEnergyCellProcedure.execute(entity);
		}
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) == true) {
			DisplayCheckAmmoProcedure.execute(entity);
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) == true) {
			OffDisplayCheckAmmoProcedure.execute(entity);
		}
	}
}

/*
 * For a living entity, writes 996633 into the "mde_energy" double tag of each held item tagged
 * forge:custodian_energy_items, so those items hold that value again after every call.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianGunsAlwaysChargedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 996633);
		}
		// The off hand is checked on its own, so an item in each hand is refilled in the same
		// call; non-living entities read ItemStack.EMPTY and nothing is written.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 996633);
		}
	}
}

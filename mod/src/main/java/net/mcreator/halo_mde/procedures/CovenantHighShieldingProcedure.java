/*
 * When a living entity's chest armor has the forge:high_ranking_elite_armor item tag, sets that
 * stack's "maxShields" to 200; non-living entities count as wearing nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CovenantHighShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value goes into the stack's own tag, created if absent, so it stays with that armor
		// item and is rewritten on each call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:high_ranking_elite_armor")))))
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("maxShields", 200);
	}
}

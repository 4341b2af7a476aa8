/*
 * While a chestplate in the forge:aimaslyr_shields tag holds a positive shields value, the wearer
 * gets MobEffects.f_19605_ at amplifier 5 for 20 ticks, non-ambient and without particles, applied
 * only on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimaslyrRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing shields key reads as 0 from the double lookup, so such a chestplate grants
		// nothing, just like one whose shields are drained to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:aimaslyr_shields"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5, (false), (false)));
		}
	}
}

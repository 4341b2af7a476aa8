/*
 * Grants one 60-tick, amplifier-0 effect for each chest, legs and feet stack in the
 * forge:elite_armor item tag. Each slot gives a different effect and is checked on its own, so a
 * partial set gives only the matching effects. The head slot is not checked, and no effect is
 * added on the client side; the short duration means the effects fade unless this runs again.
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

public class EliteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elite_armor")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elite_armor")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elite_armor")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}

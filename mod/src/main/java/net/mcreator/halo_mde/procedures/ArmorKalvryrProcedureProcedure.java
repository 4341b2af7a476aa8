/*
 * Grants per-slot and full-set effects to entities wearing items in the forge:kalar_armor_tag tag.
 * Each slot is checked on its own, so a partial set still gets its slots' effects: chest gives
 * f_19606_ and f_19598_, head f_19608_, legs f_19603_, feet f_19596_. Wearing all four pieces adds
 * f_19607_ and calls m_20095_. Every grant lasts 60 ticks and is added only when the level's
 * m_5776_ is false.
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

public class ArmorKalvryrProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chest test is repeated further down for f_19598_, so a tagged chest piece receives
		// two effects through two separate m_7292_ calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
		// Full-set branch: HEAD, CHEST, LEGS and FEET must all be tagged. Any other combination
		// gets only the per-slot grants.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			}
			// Called on the raw entity with no instanceof or m_5776_ guard, so it runs for any
			// full-set wearer whatever m_5776_ returns.
			entity.m_20095_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
		// Amplifier 1 means level II. It is the only grant in this file above level I.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// Feet check, independent of the other slots. The effect lasts 60 ticks like every other
		// grant here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kalar_armor_tag")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}

/*
 * Grants short vanilla status effects to a living entity that wears pieces tagged forge:mkv, but
 * only while the entity has one of ten trait effects from HaloMdeModMobEffects. Each armor slot is
 * tested on its own, so a partial set gives only the effects of the slots that match. Every effect
 * lasts 60 ticks, so the effects lapse unless execute runs again within that time.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjolnirGen1ArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ten effect checks form one plain OR, so having any single trait effect is enough. A
		// non-living entity fails every branch, so nothing below runs for it.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get())
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())
								|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get())
										|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get())
												|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get())
														|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())
																|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get())
																		|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get())
																				|| (entity instanceof LivingEntity _livEnt9
																						&& _livEnt9.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()))))))))))) {
			// The chest slot grants two effects through two blocks that repeat the same tag test.
			// The first uses amplifier 1, which is level II, and the second uses amplifier 0,
			// which is level I.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				// Effects are added only when the entity's level is not client-side. The two false
				// flags make each effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			// The feet slot grants one effect at amplifier 1, which is level II.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			}
		}
	}
}

/*
 * Grants vanilla buffs for each worn armor piece tagged forge:mkv, but only to an entity that has
 * at least one of ten species trait effects. Each slot is checked on its own, so a partial set
 * gives partial buffs: chest two effects, legs one, feet one and head two. Every effect lasts 60
 * ticks with particles and icon hidden, so it runs out unless execute is called again within that
 * time. Effects are added only on the server side.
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
		// Any one of the ten trait effects is enough; a non-living entity fails every test and
		// gets nothing.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get()))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()))))
				|| (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get())))
						|| ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))
								|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()))))
				|| ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get())))) {
			// A non-living entity reads as the empty stack, which never has the tag. The chest
			// grants this effect at amplifier 1 and the next one at amplifier 0.
			if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if ((((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			// The feet slot also grants amplifier 1.
			if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			// This one head check guards two effects, both at amplifier 0.
			if ((((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv"))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			}
		}
	}
}

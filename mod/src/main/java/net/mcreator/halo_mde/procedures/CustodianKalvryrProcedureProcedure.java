/*
 * Grants effects from forge:custodian_kalvryrs armor to an entity carrying CUSTODIAN_ALLOWANCE or
 * TENEBRIS_TRAITS. A tagged chest item and a tagged leg item each add two 60-tick effects. The
 * full set also calls m_20095_, adds f_19607_ and removes six effects. That set is
 * CUSTODIAN_KALVRYR_BOOTS, tagged legs and chest, and a custodian_armor head. Effects are added
 * only on the server side, while the removals run on either side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianKalvryrProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without either effect nothing happens, even when the full set is worn.
		if ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			// Each grant lasts 60 ticks, which is 3 seconds at 20 ticks per second. Ambient and
			// visible are both false. The effect ends unless this runs again within that time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
					&& entity instanceof LivingEntity _livEnt69 && _livEnt69.m_9236_().m_5776_() == false)
				_livEnt69.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			// Amplifier 1 here is one level above the other grants, which all use 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
					&& entity instanceof LivingEntity _livEnt86 && _livEnt86.m_9236_().m_5776_() == false)
				_livEnt86.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
					&& entity instanceof LivingEntity _livEnt103 && _livEnt103.m_9236_().m_5776_() == false)
				_livEnt103.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
					&& entity instanceof LivingEntity _livEnt120 && _livEnt120.m_9236_().m_5776_() == false)
				_livEnt120.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
			// The boots must be that exact item rather than a tag member, while the head only
			// needs the broader custodian_armor tag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.CUSTODIAN_KALVRYR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor"))))))) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_9236_().m_5776_() == false)
					_livEnt187.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
				// Removes f_19597_, f_19599_, f_19610_, f_19613_, f_19614_ and PLASMA_BURN in
				// turn. An effect the entity lacks is simply not there to remove.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HaloMdeModMobEffects.PLASMA_BURN.get());
			}
		}
	}
}

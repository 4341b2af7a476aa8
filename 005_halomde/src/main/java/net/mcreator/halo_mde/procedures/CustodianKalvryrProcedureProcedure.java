/*
 * Gives set bonuses to a living entity that already has the Custodian allowance or Tenebris traits
 * effect, by testing each worn armour piece against item tags. A chestpiece in
 * forge:custodian_kalvryrs adds the servant effect and one vanilla effect. Leggings in that tag
 * add two more vanilla effects. The full set (the Kalvryr boots item, tagged leggings and
 * chestpiece, and a helmet in forge:custodian_armor) also puts out fire, adds one effect and
 * strips six others. Each added effect lasts 60 ticks (3 seconds), so the bonuses lapse unless
 * this runs again before then.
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
		// Either effect alone is enough to enter; a non-living entity fails both tests and gets
		// nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)))) {
			// For a non-living entity the slot reads as the empty stack, which is in no tag, so
			// every slot test is false. Each addition also needs the server side, which the
			// client-side test enforces.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			}
			// Repeats the chestpiece test to add a second effect at amplifier 1, which is level
			// II.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			}
			// Leggings are tested on their own, so tagged leggings pay out even when no chestpiece
			// is worn.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
			}
			// The boots must be that exact item, while the other slots only need a tag match. The
			// && chain stops at the first failure, so wrong boots skip all three tag lookups.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.CUSTODIAN_KALVRYR_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_kalvryrs")))
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))))) {
				// Fire is cleared before the 60-tick effect below is added.
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
				// Removals have no client-side guard, unlike the additions, so they run on
				// whichever side calls this.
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

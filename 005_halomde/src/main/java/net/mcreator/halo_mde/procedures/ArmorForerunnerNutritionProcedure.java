/*
 * Applies the bonuses of Forerunner armor, checked by the forge:forerunner_armor item tag on
 * equipment slots. A tagged chestpiece alone adds MobEffects.f_19618_. A full tagged set in all
 * four slots adds MobEffects.f_19607_ and strips the three burn effects. Each added effect lasts
 * 60 ticks, so it lapses 60 ticks after the last call that renewed it. A non-living entity gets no
 * change, since every effect call needs a LivingEntity.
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

public class ArmorForerunnerNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		}
		// All four slots must carry the tag, so a chestpiece alone gives only the first effect.
		// The trailing == true does not change the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			// Unlike the additions above, these m_21195_ removals are not gated on m_5776_, so
			// they run on either side of the level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.PLASMA_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get());
		}
	}
}

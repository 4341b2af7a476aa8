/*
 * Applies armor perks for items in the forge:forerunner_armor tag each time execute runs. A tagged
 * chest piece alone grants f_19618_. All four slots tagged grants f_19607_ and removes the mod's
 * PLASMA_BURN, HARD_LIGHT_BURN and HARD_LIGHT_BURN_BLUE effects. Both grants last 60 ticks, so
 * execute must run again within that time to keep them without a gap.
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
		// A non-living entity is tested through f_41583_, and the second instanceof guard keeps it
		// from receiving the effect. The effect is only added when m_5776_ on the entity's level
		// is false. Arguments: 60 ticks (3 seconds at 20 ticks per second), amplifier 0 (level I),
		// both boolean flags false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		}
		// Full-set check: HEAD, CHEST, LEGS and FEET must all carry the tag, so one missing piece
		// skips the whole block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			}
			// The three removals are not gated on m_5776_, so they run whatever m_5776_ returns,
			// unlike the grant just above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.PLASMA_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get());
		}
	}
}

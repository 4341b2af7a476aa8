/*
 * Grants status effects for worn Forerunner prefect armor. Each of the four pieces in its own slot
 * gives its own effect, and wearing all four at once adds a fifth. Every effect lasts 60 ticks (3
 * seconds) at amplifier 0, with the ambient flag off and particles hidden, so it runs out unless
 * this is called again within that time. Effects are added only on the server side, and a
 * non-living entity reads as empty slots and gets nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrefectArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece is tested on its own, so a partial set still gets the effects for the pieces
		// it has.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The client check means the effect is added only on the server.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
			}
		}
		// The set bonus needs the exact item in all four slots; one missing or swapped piece skips
		// it, while the single-piece effects above still apply.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
		}
	}
}

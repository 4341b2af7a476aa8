/*
 * Gives status effects to a living entity based on which Tenebris armor pieces it wears. Each
 * single piece grants its own effect, the chestplate also grants SERVANT_POTION, chestplate with
 * leggings and boots grants MobEffects.f_19600_, and all four pieces grant MobEffects.f_19607_.
 * Every effect lasts 60 ticks at amplifier 0, except the boots' f_19603_ at amplifier 1, and all
 * have the ambient and visible flags false. Each effect is applied only when m_5776_ on the
 * entity's level is false. The checks are independent ifs, so a full set receives all seven
 * effects in one call.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TenebrisArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pieces are compared by item identity against the registered TENEBRIS_ARMOR items, unlike
		// the tag checks in TenebrisArmorAdvancementProcedureProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
		// Needs chestplate, leggings and boots but not the helmet. _entity is bound inside the
		// innermost && and used after it, which is allowed because the whole left side must
		// already be true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get() && entity instanceof LivingEntity _entity))) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		// Only the boots effect uses amplifier 1, one level above the others: with a full set,
		// f_19603_ is at the second level and every other effect is at the first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		// The helmet alone gives f_19608_, the same effect TechHelmetBreatheProcedure gives for 65
		// ticks to a forge:tech_helmets wearer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		// Requires all four pieces. A full set therefore also gets everything from the checks
		// above, for seven effects in total.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity _entity))))
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
	}
}

/*
 * Restores a qualifying entity by giving it two short effects and resetting the damage to 0 on its
 * four armor slots and both held items.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DataStainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough: the CUSTODIAN_ALLOWANCE effect, or an entity type listed in
		// the forge:custodians entity-type tag.
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians"))))) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are only added on the server and last 60 ticks with hidden particles, so
				// they fade unless this runs again within that time. f_19605_ uses amplifier 3 and
				// f_19618_ amplifier 0.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			}
			entity.m_20095_();
			// Fully repair worn armor and both held items
			(entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}

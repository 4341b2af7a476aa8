/*
 * Gives armor-piece effects to players who carry at least one of four melee items anywhere in
 * their inventory. Once that gate passes, each of the three invisible-armor pieces is checked on
 * its own slot by exact item. Each worn piece independently grants its own 60-tick effect, so
 * wearing one, two or all three pieces gives that many effects. Non-player entities fail the gate
 * and get nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorInvisibleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check counts matching items in the inventory from m_150109_ through m_18947_. A
		// count above zero for any one of the four items passes the gate.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_18947_(HaloMdeModItems.DEMONIC_SCYTHE.get()) > 0)
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_18947_(HaloMdeModItems.DEMONIC_SCYTHE_OFF.get()) > 0)
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_18947_(HaloMdeModItems.REINFORCED_KATANA.get()) > 0)
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_18947_(HaloMdeModItems.REINFORCED_KATANA_OFF.get()) > 0)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.SERVANT_POTION.get()), 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			}
			// The boots effect uses amplifier 1, one level above the chest and legs effects at
			// amplifier 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
	}
}

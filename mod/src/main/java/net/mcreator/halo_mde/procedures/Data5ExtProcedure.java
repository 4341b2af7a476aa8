/*
 * Restores a living entity's gear and state. It sets the damage of both held items and all four
 * armor slots to zero, shortens any cooldown on the given item's type for qualifying players, and
 * puts out any fire on the entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Data5ExtProcedure {
	/**
	 * Players qualify for the cooldown cut with a CUSTODIAN_ALLOWANCE amplifier of 2 or more or
	 * with the TENEBRIS_TRAITS effect. The cooldown is looked up by the item of itemstack, so it
	 * covers every stack of that item.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fully repair held and worn items
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
		// Replace an active cooldown on the used item with a one-tick one
		if (((((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt48
				.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0)) >= 2
				|| (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))
				&& entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			// A one-tick cooldown replaces whatever time remained, so the item becomes usable
			// again on the following tick.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
		}
		// Extinguishing runs for every non-null entity, whether or not the cooldown branch ran.
		entity.m_20095_();
	}
}

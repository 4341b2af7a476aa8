/*
 * Gives a wearer of the invisible armor set short status effects while their inventory holds one
 * of the listed weapons. The chest, legs and feet pieces are each tested on their own, so any
 * subset of them grants its own effects. Each effect lasts only 60 ticks, so it fades unless
 * execute runs again within that window.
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
		// A null entity returns here, before any type check or slot lookup.
		if (entity == null)
			return;
		// Gate: the armor pieces below only act if the player's inventory holds one of these four
		// weapons; non-players never pass, so mobs wearing the armor get nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.DEMONIC_SCYTHE.get()) > 0 : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.DEMONIC_SCYTHE_OFF.get()) > 0 : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.REINFORCED_KATANA.get()) > 0 : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(HaloMdeModItems.REINFORCED_KATANA_OFF.get()) > 0 : false)) {
			// Matched by exact item, not tag, so variants of the chestplate do not count.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// 60 ticks is three seconds at the standard 20 ticks per second. The two false
				// flags make the effect non-ambient and hide its particles.
				_livEnt.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			}
			// This is checked apart from the chestplate, so leggings alone still grant their
			// effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_LEGGINGS.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.INVISIBLE_ARMOR_BOOTS.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// Amplifier 1 means level II, one above the level-I effects from the other pieces.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
	}
}

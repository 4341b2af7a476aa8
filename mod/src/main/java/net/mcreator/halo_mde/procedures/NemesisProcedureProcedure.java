/*
 * Grants the mod's nemesis advancement to a player wearing all four Nemesis armour pieces, one in
 * each of the head, chest, legs and feet slots. Each slot is read on its own, and a non-living
 * entity reads as empty stacks, so the check fails for it. The grant runs only when the entity is
 * a ServerPlayer, because advancements are awarded on the server.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NemesisProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot matches must hold before the ServerPlayer test is reached, and a mismatch
		// in any slot short-circuits the rest.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NEMESIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NEMESIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NEMESIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NEMESIS_ARMOR_BOOTS.get()) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:nemesis"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop awards every criterion still left, which completes the advancement. The
			// isDone check stops a finished advancement from being granted again on every call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

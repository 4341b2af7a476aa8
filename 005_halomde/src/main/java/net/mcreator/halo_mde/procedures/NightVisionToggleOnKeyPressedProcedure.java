/*
 * Toggles night vision on a key press by one of two routes: a head item in the forge:tech_helmets
 * item tag keeps a night_mode boolean in its own NBT, while an entity with the TENEBRIS_TRAITS
 * effect but no such helmet gets the effect f_19611_ added or removed directly. Whether that
 * effect is already active decides which half runs, so one call only switches on or only switches
 * off. Feedback goes to the action bar, and only on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightVisionToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NightVisionCheck = false;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19611_)) {
				// Switching off through the helmet needs night_mode to be true, and a missing key
				// reads as false. A helmet wearer who has the effect but never had the flag set
				// passes neither check below, so nothing changes.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("night_mode"))) {
					(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41784_().m_128379_("night_mode", false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Night Vision Deactivated"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
						&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Night Vision Deactivated"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
			}
		} else {
			// With a helmet, this branch only sets night_mode to true and adds no effect itself.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
				(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41784_().m_128379_("night_mode", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Night Vision Activated"), true);
			} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
				// The effect lasts 99999 ticks at amplifier 0, with ambient and visible both
				// false, and is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 0, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Night Vision Activated"), true);
			}
		}
	}
}

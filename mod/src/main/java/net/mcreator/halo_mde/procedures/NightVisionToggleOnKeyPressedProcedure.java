/*
 * Toggles night vision on a key press, using the persistent nightMode flag to tell an effect added
 * here from one with another source. When the effect is present and nightMode is set, the effect
 * is removed. When the effect is absent, it is added for 99999 ticks if one of three sources
 * applies: a helmet in the forge:tech_helmets tag, the TENEBRIS_TRAITS effect, or the isPrevalent
 * flag. The first matching source, in that order, picks the message's formatting code, and
 * messages go to the action bar only on the server side.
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
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_))) {
			// With the effect present but nightMode unset, nothing in this branch runs, so an
			// effect from elsewhere is left alone.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)) && entity.getPersistentData().m_128471_("nightMode")) {
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
					entity.getPersistentData().m_128379_("nightMode", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Night Vision Deactivated"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
				// This is a separate if rather than an else, but its helmet check is the negation
				// of the one above, so at most one of the three removal branches runs.
				if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
					entity.getPersistentData().m_128379_("nightMode", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74Night Vision Deactivated"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				} else if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
						&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) && entity.getPersistentData().m_128471_("isPrevalent")) {
					// Example: no tech helmet, no TENEBRIS_TRAITS and isPrevalent true reaches
					// this branch; with isPrevalent false as well, neither the effect nor
					// nightMode changes.
					entity.getPersistentData().m_128379_("nightMode", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a73Night Vision Deactivated"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
			}
		} else {
			// Activation tries the helmet first, so an entity with both the helmet and
			// TENEBRIS_TRAITS gets the message without a formatting prefix.
			if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
				entity.getPersistentData().m_128379_("nightMode", true);
				// Duration 99999 ticks, amplifier 0, both trailing flags false; the effect is
				// added only on the server, while the removals above run on either side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Night Vision Activated"), true);
			} else if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
				entity.getPersistentData().m_128379_("nightMode", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74Night Vision Activated"), true);
			} else if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
					&& !(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) && entity.getPersistentData().m_128471_("isPrevalent")) {
				// Reached only when neither the helmet nor TENEBRIS_TRAITS applies; without
				// isPrevalent as well, the key press does nothing.
				entity.getPersistentData().m_128379_("nightMode", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Night Vision Activated"), true);
			}
		}
	}
}

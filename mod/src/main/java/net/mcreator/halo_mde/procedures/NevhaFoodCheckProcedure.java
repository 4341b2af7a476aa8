/*
 * Punishes an entity under the NEVHASEIBA_TRAITS effect for finishing eating meat, unless the
 * MDE_NEVHAS_CAN_EAT_MEAT game rule is on. The Forge handler fires after an item's use finishes
 * and passes the user and the consumed stack to the private execute. There the stack must pass the
 * item's m_41472_ check and carry one of three forge meat tags. A match deals 12 damage, resets
 * two food-data values on players, applies two 10-second effects and shows a message.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NevhaFoodCheckProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Forwards with a null event, so this runs the same checks as the event path.
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the game rule is true, meat is allowed and the method does nothing.
		if (!world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_NEVHAS_CAN_EAT_MEAT)) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get())
					&& itemstack.m_41720_().m_41472_()
					&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:meat_food_type")))
							|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:foods/meat/raw")))
							|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:foods/meat/cooked"))))) {
				// The damage type is looked up from the level's registry access each time, and the
				// damage is applied before the food-data changes below.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 12);
				// Sets one food-data value to 0 through m_38717_. This applies only to players;
				// other living entities take just the damage and the effects.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(0);
				// Lowers the m_38702_ value by 12 without going below zero, for example 20 becomes
				// 8 and 7 becomes 0. For non-players the value reads as 0, and no setter runs.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 12) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(0);
				} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 12 && entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 12);
				// 200 ticks is 10 seconds at 20 ticks per second, with amplifier 0. These effects,
				// like the message, are applied only when the level's m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nevhase\u00EDbas are herbivores"), true);
			}
		}
	}
}

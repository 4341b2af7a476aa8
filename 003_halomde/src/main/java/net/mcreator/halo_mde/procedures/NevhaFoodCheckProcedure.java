/*
 * Punishes a living entity that has the NEVHASEIBA_TRAITS effect when it finishes eating meat. A
 * Forge subscriber catches each finished item use and passes the entity's level, the entity and
 * the used stack to the private execute. That method applies the penalty only if the item is
 * edible and carries the forge:meat_food_type tag. The penalty is damage, hunger loss for players,
 * two vanilla effects and an action-bar message.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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
			// The world passed on is the using entity's own level.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity
				&& ((_livingEntity.m_21023_((MobEffect) HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get())) && (itemstack.m_41720_().m_41472_())
						&& (itemstack).m_204117_(ItemTags.create(new ResourceLocation("forge:meat_food_type"))))) {
			// Deals 12 damage with a damage type looked up from the world's registry, so world
			// must give registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 12);
			// Only players have food data, so other living entities take just the damage and
			// effects; saturation is zeroed before the food level drops.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			// Together the two branches set the food level to max(0, food - 12): 20 drops to 8,
			// and 7 drops to 0 instead of going negative.
			if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) < 12) {
				{
					final int _value = 0;
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) _value);
				}
			} else {
				if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) >= 12) {
					{
						final int _value = (entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) - 12;
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_((int) _value);
					}
				}
			}
			// Effects are added only on the server side; each lasts 200 ticks at amplifier 0 with
			// particles and icon hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			// The true flag shows the text on the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Nevhaseíbas are herbivores")), true);
		}
	}
}

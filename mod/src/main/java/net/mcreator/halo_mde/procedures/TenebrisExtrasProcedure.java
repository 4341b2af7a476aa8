/*
 * Runs once per player tick to keep a player who has the Tenebris or Architect trait effect topped
 * up. onPlayerTick forwards only the END phase to the private execute, and the public execute runs
 * the same logic without an event. The Tenebris branch re-adds two hidden 65-tick effects, sets
 * two food values to 20, runs a cold resistance command and clears a list of effects. The
 * Architect branch does only the food and command steps. The trait checks form an if/else-if
 * chain, so an entity with both traits gets only the Tenebris treatment.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TenebrisExtrasProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// work to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; the event argument is never read, so the null event passed by
	 * the public overload behaves the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) : false)) {
			// Skipped on the client; each run adds a 65-tick effect at amplifier 0 with both flags
			// false, so a fresh copy arrives every tick long before the previous one could expire.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 65, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 65, 0, false, false));
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(20);
			}
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(20);
			}
			entity.m_20095_();
			{
				Entity _ent = entity;
				// Needs the server side and a server instance; the source runs at permission level
				// 4 with this entity as @s, giving it a 3-second, amplifier 0 cold resistance
				// effect on every tick.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/effect give @s cofh_core:cold_resistance 3 " + 0 + " " + true));
			}
			// These effects are cleared every tick, so any of them applied while the trait is
			// active lasts at most until the next player tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((HaloMdeModMobEffects.PLASMA_BURN.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((HaloMdeModMobEffects.ARCHITECT_TRAITS.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(20);
			}
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(20);
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/effect give @s cofh_core:cold_resistance 3 " + 0 + " " + true));
			}
		}
	}
}

/*
 * Handles a request for Custodian traits. A player whose mdeFractosIsPlayerForgiven flag is false
 * is passed to FractosNuhUhMessageProcedure, while a forgiven player is judged by the amplifier of
 * their current CUSTODIAN_ALLOWANCE effect. An amplifier of 0 or 1 only earns a refusal, and 2
 * earns a reminder that they already hold the status. With no such effect, or an amplifier of 3 or
 * more, the player is granted every remaining criterion of the halo_mde:that_alien_2 advancement,
 * hears a sound three times, receives the effect at amplifier 0 and gets a warning message. Chat
 * output, the advancement, the commands and the effect are applied only on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CustodianTraitsJoinProcedure {
	/**
	 * A null entity returns at once; an entity without the player-variables capability is read
	 * through a fresh default PlayerVariables, so its flag takes that default value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven == true) {
			// The amplifier reads as 0 when the effect is absent, so the extra has-effect test is
			// what sends an entity without the effect to the granting branch rather than to the
			// messages; an amplifier of 3 or higher also falls through to that branch.
			if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt0.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0)) < 3
					&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				// Example: amplifier 1 is below 2 and gets "Not yet."; amplifier 2 fails this
				// test, reaches the else-if and gets the blessed-Custodian message instead.
				if ((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt3.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0)) < 2) {
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3Not yet."), false);
					}
				} else if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt9.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0) >= 2) {
					if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3You do not need this, as you already are a blessed Custodian."), false);
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					// Looks up the advancement on the server and awards each criterion still
					// outstanding, which completes it; an advancement that is already finished is
					// left untouched.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:that_alien_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// Runs the playsound command three times in the same tick, each time from a
				// permission-level-4 command source placed at the entity's position and rotation,
				// so @s targets the entity itself.
				for (int index0 = 0; index0 < 3; index0++) {
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"/playsound halo_mde:nevha_ambient voice @s ~ ~ ~ 1 1");
					}
				}
				// 10800 ticks is nine minutes at the standard 20 ticks per second; amplifier 0
				// with both flags false gives a non-ambient effect that shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 10800, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<§3§kFractos-Of-Unrivaled-Realities§r> You are definitely not one of us, this way you can pretend to be. Do not abuse your freedom."),
							false);
			}
		} else {
			// Players who are not forgiven get no effect or advancement from this call; any output
			// is left to FractosNuhUhMessageProcedure.
			FractosNuhUhMessageProcedure.execute(entity);
		}
	}
}

/*
 * Grants PRETRAI_LAHN_TRAITS when the entity's player-variables forgiveness flag is set, and
 * otherwise calls FractosNuhUhMessageProcedure. An entity that already holds the effect gets "Not
 * yet." in chat. One with CUSTODIAN_ALLOWANCE loses MAEK_TRAITS and PRETRAI_LAHN_TRAITS before a
 * new PRETRAI_LAHN_TRAITS is added. All other entities go through CustodianTraitsJoinProcedure and
 * then gain the effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TabletPretraiLahnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()))
				.mdeFractosIsPlayerForgiven) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get())) {
				// The message goes only to players and only on the server, and false puts it in
				// chat rather than on the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Not yet."), false);
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get()))) {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
						&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get()))) {
					// Only MAEK_TRAITS is cleared here besides this tablet's own effect, so any
					// KALYN or KYOERI traits stay on the entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
				}
			} else {
				CustodianTraitsJoinProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
			}
		} else {
			FractosNuhUhMessageProcedure.execute(entity);
		}
	}
}

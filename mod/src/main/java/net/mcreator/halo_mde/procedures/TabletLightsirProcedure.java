/*
 * Grants MAEK_TRAITS to an entity whose forgiveness flag is set in the mod's player-variables
 * capability, and unforgiven entities go to FractosNuhUhMessageProcedure. An entity that already
 * holds MAEK_TRAITS is told "Not yet." in chat. With CUSTODIAN_ALLOWANCE, the MAEK, PRETRAI_LAHN,
 * KALYN and KYOERI traits are all cleared before MAEK_TRAITS is added back. Without it,
 * CustodianTraitsJoinProcedure runs before the grant.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TabletLightsirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability lookup falls back to a new PlayerVariables, so an entity without the
		// capability is judged by that object's default value.
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()))
				.mdeFractosIsPlayerForgiven) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Not yet."), false);
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))) {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
						&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))) {
					// Clearing all four trait effects first means that, on the server, MAEK_TRAITS
					// is the only one of the four left once the add below runs.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.KALYN_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.KYOERI_TRAITS.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
				}
			} else {
				CustodianTraitsJoinProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
			}
		} else {
			FractosNuhUhMessageProcedure.execute(entity);
		}
	}
}

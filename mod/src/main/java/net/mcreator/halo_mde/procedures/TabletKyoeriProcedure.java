/*
 * Grants KYOERI_TRAITS when the forgiveness flag in the entity's player-variables capability is
 * set, and otherwise calls FractosNuhUhMessageProcedure. An entity that already has KYOERI_TRAITS
 * only gets a "Not yet." chat line. One with CUSTODIAN_ALLOWANCE has its MAEK, KALYN and KYOERI
 * traits cleared and a new KYOERI_TRAITS added. Any other entity runs CustodianTraitsJoinProcedure
 * first and then gains the effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TabletKyoeriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, a new PlayerVariables is read in its place, so the
		// gate depends on that object's default flag.
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()))
				.mdeFractosIsPlayerForgiven) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Not yet."), false);
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()))) {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
						&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.KALYN_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HaloMdeModMobEffects.KYOERI_TRAITS.get());
					// 999999 ticks is about 13.9 hours at 20 ticks per second, and the two false
					// flags mark the effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KYOERI_TRAITS.get(), 999999, 0, false, false));
				}
			} else {
				CustodianTraitsJoinProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KYOERI_TRAITS.get(), 999999, 0, false, false));
			}
		} else {
			FractosNuhUhMessageProcedure.execute(entity);
		}
	}
}

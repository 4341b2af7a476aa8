/*
 * Gives a forgiven player the Kalyn traits effect. Holders of that effect are told Not yet.
 * Custodian allowance holders swap the Maek and Kyoeri effects for Kalyn. Others first run
 * CustodianTraitsJoinProcedure and then gain Kalyn. Unforgiven entities go to
 * FractosNuhUhMessageProcedure.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TabletKalynProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a default PlayerVariables, so its
		// mdeFractosIsPlayerForgiven value decides for entities without player data.
		if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven) == true) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HaloMdeModMobEffects.KALYN_TRAITS.get()) : false) {
				//Already joined
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§3Not yet."), false);
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HaloMdeModMobEffects.KALYN_TRAITS.get()) : false))) {
				// Kalyn holders took the first branch, so reaching here means custodian allowance
				// is present and this check passes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HaloMdeModMobEffects.KALYN_TRAITS.get()) : false)) {
					// Removing these first leaves Kalyn, added below, as the only one of Maek,
					// Kyoeri and Kalyn on the entity.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HaloMdeModMobEffects.MAEK_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HaloMdeModMobEffects.KYOERI_TRAITS.get());
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HaloMdeModMobEffects.KALYN_TRAITS.get());
					// Amplifier 0 is level I; 999999 ticks is about 13.9 hours at 20 ticks a
					// second, and the effect is added only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
				}
			} else {
				if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven) == true) {
					// The join procedure runs before the effect is added, on client and server
					// alike.
					CustodianTraitsJoinProcedure.execute(entity);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
				}
			}
		} else {
			FractosNuhUhMessageProcedure.execute(entity);
		}
	}
}

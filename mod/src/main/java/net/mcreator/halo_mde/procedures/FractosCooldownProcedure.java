/*
 * Runs at the end of every player tick to enforce the Custodian curse held in the player variables
 * capability. While a player is unforgiven, it forgives them if their Custodian allowance effect
 * has amplifier 2 or more. Otherwise it revokes any weaker allowance and reapplies a short hidden
 * curse effect, then counts the cooldown down by one and calls FractosForgiveProcedure once it
 * reaches zero. Every tick it also clamps a spent cooldown to zero and clears the Archangel brand.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FractosCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven) {
			// A missing effect counts as amplifier 0. For example, amplifier 1 (level II) takes
			// this path: the message is shown and the effect removed, which makes the check below
			// read 0 and apply the curse as well.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt.getEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())).getAmplifier() : 0)) < 2) {
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A73Since you are cursed, Custodianship was revoked."), false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get()), 60, 0, false, false));
				}
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt.getEffect((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())).getAmplifier() : 0)) >= 2) {
				{
					boolean _setval = true;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeFractosIsPlayerForgiven = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeArchangelBranded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeFractosCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A73Since you became a true Custodian, you are forgiven."), false);
			} else {
				// The curse is reapplied on every tick the player stays unforgiven, so this
				// 60-tick effect, with ambient and visible both false, does not run out before
				// forgiveness.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance((HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get()), 60, 0, false, false));
			}
			{
				// The decrement also runs on the tick the player was just forgiven above. The
				// cooldown goes from 0 to -1, so FractosForgiveProcedure is called, finds the
				// player forgiven and only shows its message.
				double _setval = (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosCooldown - 1;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosCooldown <= 0) {
				FractosForgiveProcedure.execute(entity);
			}
		}
		// This sits outside the unforgiven check, so it runs for every player on every tick: any
		// cooldown at or below zero is reset to exactly 0 and the brand is cleared.
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosCooldown <= 0) {
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeArchangelBranded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

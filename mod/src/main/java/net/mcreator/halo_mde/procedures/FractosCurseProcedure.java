/*
 * Curses a forgiven player by clearing the forgiven flag and starting a 24000 cooldown, which
 * FractosCooldownProcedure counts down once per tick. A player who is already unforgiven only gets
 * a message. The Archangel brand flag is left unchanged.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FractosCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven) {
			{
				boolean _setval = false;
				// Each field is written in its own ifPresent call, and each call runs
				// syncPlayerVariables, so a single curse syncs twice.
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosIsPlayerForgiven = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73You have been cursed by the Custodians. . ."), false);
			{
				double _setval = 24000;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73You already are cursed. What, did you want MORE punishment?"), false);
		}
	}
}

/*
 * Brands a player by the Archangels through the shared player variables capability. A player
 * already unforgiven and branded only gets a message. An unbranded player is marked unforgiven and
 * branded, with a cooldown of 24000 that FractosCooldownProcedure counts down once per player
 * tick.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FractosArchangelBrandProcedure {
	public static void execute(

	Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's fields, while the ifPresent writes below do
		// nothing. A forgiven player who is already branded matches neither branch and gets no
		// change and no message.
		if (!(entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven
				&& (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeArchangelBranded) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73You already are cursed and branded by the Archangels. As worse as your life can get with them."), false);
		} else if (!(entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeArchangelBranded) {
			{
				boolean _setval = false;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosIsPlayerForgiven = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeArchangelBranded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 24000;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73You have been branded by the Archangels. . . Stay away from any Custodians."), false);
		}
	}
}

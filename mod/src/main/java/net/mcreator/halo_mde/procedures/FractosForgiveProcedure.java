/*
 * Lifts the Custodian curse. An unforgiven player is marked forgiven, has the Archangel brand
 * cleared and the cooldown set to 0, and is told so. An already forgiven player only gets a
 * reassurance message. FractosCooldownProcedure calls this once the cooldown reaches zero.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FractosForgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosIsPlayerForgiven) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73Fear not, as your sins were forgiven."), false);
		} else {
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
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A73You have been forgiven by the Custodians. . ."), false);
			{
				// Setting the cooldown to 0 matches the clamp in FractosCooldownProcedure. The
				// countdown stops because that procedure only decrements while the player is
				// unforgiven.
				double _setval = 0;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeFractosCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

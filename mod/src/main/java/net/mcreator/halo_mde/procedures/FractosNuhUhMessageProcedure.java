/*
 * Sends a player two chat messages on the server: a refusal saying they are still cursed, then the
 * seconds remaining on their Fractos cooldown, which is read from the player-variables capability.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FractosNuhUhMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only when the entity is a player and the level is not client-side,
		// so non-player entities and client calls get nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73No, you are still cursed."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73Seconds left until forgiven: \u00A7r"
					+ new DecimalFormat("##").format((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFractosCooldown / 20d)),
					false);
	}
}

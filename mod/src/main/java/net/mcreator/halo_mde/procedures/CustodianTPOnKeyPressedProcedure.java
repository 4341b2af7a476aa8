/*
 * On a key press, moves the entity to the coordinates held in its player variables capability.
 * This happens only if the entity carries CUSTODIAN_ALLOWANCE or TENEBRIS_TRAITS. Any other player
 * gets a short refusal notice instead.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CustodianTPOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either effect is enough; a non-living entity fails both tests and falls to the refusal
		// branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			{
				Entity _ent = entity;
				// Without the capability, a fresh PlayerVariables is read instead, so the jump
				// goes to whatever coordinates that class starts with.
				HaloMdeModVariables.PlayerVariables _vars = entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables());
				_ent.m_6021_(_vars.mdeAgentCoord_X, _vars.mdeAgentCoord_Y, _vars.mdeAgentCoord_Z);
				// For a server player, the connection-level teleport follows the plain move so the
				// client learns the new position; the current yaw and pitch are passed, so the
				// view does not turn.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_vars.mdeAgentCoord_X, _vars.mdeAgentCoord_Y, _vars.mdeAgentCoord_Z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			// The notice is sent only on the server, so it appears once; the true flag puts it
			// above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Custodian status required"), true);
		}
	}
}

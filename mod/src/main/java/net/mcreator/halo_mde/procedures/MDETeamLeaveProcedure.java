/*
 * Takes an entity out of its faction. RemoveCustodianProcedure clears its Custodian status; a
 * server command removes it from its scoreboard team, a player gets a chat notice, and the faction
 * type in the player variables capability goes back to its default and is synced.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MDETeamLeaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCustodianProcedure.execute(entity);
		// The command runs as the entity at permission level 4, so @s means that entity; nothing
		// runs on the client or without a server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/team leave @s");
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77You left your faction."), false);
		{
			// A freshly built PlayerVariables supplies the default faction type, so leaving
			// restores whatever value a new player starts with, not a fixed number.
			double _setval = new HaloMdeModVariables.PlayerVariables().mdeFactionType;
			entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mdeFactionType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

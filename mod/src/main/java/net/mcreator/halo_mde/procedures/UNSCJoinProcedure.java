/*
 * Moves an entity into the UNSC faction. It first runs RemoveCustodianProcedure, then has the
 * entity run "/team join UNSC" at permission level 4 and sends a green chat line to players. It
 * marks entities of the forge:elites type tag as friendly, and finally writes 0 into
 * mdeFactionType and syncs it.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UNSCJoinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCustodianProcedure.execute(entity);
		// The team command runs as the entity, so it is the entity itself that joins the UNSC
		// team, and it is skipped when m_20194_() is null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/team join UNSC");
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Hold the line, mankind still depends on us."), false);
		// Only the type tag is checked, so an elite that is not a player is still flagged friendly
		// even though it has no chat line.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:elites")))))
			entity.getPersistentData().m_128379_("friendly", true);
		{
			double _setval = 0.0;
			// ifPresent skips entities without the capability, leaving them with no faction value;
			// for entities that have it, the sync runs right after the write so the new 0 goes out
			// together with it.
			entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mdeFactionType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

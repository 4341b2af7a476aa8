/*
 * Puts an entity on the UNSC team through a command run as itself, sends a player a chat line,
 * calls RemoveCustodianProcedure, and sets a persistent "friendly" flag when the entity's type is
 * tagged forge:elites.
 */
package net.mcreator.halo_mde.procedures;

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
		Entity _ent = entity;
		// Permission level 4 lets the /team command run even if the entity itself lacks operator
		// rights.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _previousLevel ? _previousLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
					"/team join UNSC");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§2Hold the line, mankind still depends on us."), false);
		// This call and the tag check below run without the m_5776_() guard used above.
		RemoveCustodianProcedure.execute(entity);
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:elites")))) {
			entity.getPersistentData().m_128379_("friendly", true);
		}
	}
}

/*
 * Resets an entity's base attack damage, movement speed, knockback resistance and attack knockback
 * to fixed values, then runs a scale reset. Each change is a separate server command run as that
 * entity, and each sits behind the same repeated check.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpartanTraitsExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any command source is built, so nothing is changed.
		if (entity == null)
			return;
		// Each command gets a fresh source at the entity's position and rotation with permission
		// level 4, so @s targets this entity. When the entity's level is not a ServerLevel, null
		// is passed in its place.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.attack_damage base set 1");
		// Base movement speed is set to 0.1 here, not to zero like the two knockback attributes
		// below.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.movement_speed base set 0.1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.knockback_resistance base set 0");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.attack_knockback base set 0");
		// This runs last, after the four attribute commands, as its own separate dispatch.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/scale reset");
	}
}

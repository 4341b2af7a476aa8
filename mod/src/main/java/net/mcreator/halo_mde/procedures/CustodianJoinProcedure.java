/*
 * Puts the entity on the Custodian scoreboard team by running a server command as that entity. It
 * then sends a player a welcome chat line and grants the Custodian allowance effect for 999999
 * ticks. All three steps happen only on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CustodianJoinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Needs a server-side level and a non-null server, because the command is sent to that
			// server's dispatcher.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The source carries the entity's position, rotation, level, name and the entity
				// itself, with permission level 4. A team join with no member list therefore
				// applies to the executing entity.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/team join Custodian");
			}
		}
		// false sends the text to chat rather than the action bar. The leading section-sign code
		// sets the text colour.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73You joined our Ancient Ecumene, do not let your faith in knowledge be shaken. Take care of the children across the cosmos."), false);
		// Granted to any living entity, not only players.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}

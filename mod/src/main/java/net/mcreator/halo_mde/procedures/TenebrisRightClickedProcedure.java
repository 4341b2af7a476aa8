/*
 * Acts only when entity and sourceentity report the same mdeFactionType through the
 * player-variables capability, and a new PlayerVariables is read for either one that lacks it. If
 * the source owns the tamable entity, the entity's persistent "StayOrder" flag is toggled and the
 * source is told "Yes." or "Waiting.". If the entity is untamed and the source has
 * TENEBRIS_TRAITS, it is tamed to the source.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TenebrisRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity
				.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType)) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				// An absent key reads as false, so the first order to a newly owned entity takes
				// the other branch and sets StayOrder to true.
				if (entity.getPersistentData().m_128471_("StayOrder")) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74Yes."), false);
					{
						entity.getPersistentData().m_128379_("StayOrder", false);
					}
				} else if (!(entity.getPersistentData().m_128471_("StayOrder"))) {
					if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74Waiting."), false);
					{
						entity.getPersistentData().m_128379_("StayOrder", true);
					}
				}
			} else if (!(entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false)) {
				// Taming also needs the source to be a Player, so a non-player with the effect
				// passes this check but tames nothing.
				if (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
	}
}

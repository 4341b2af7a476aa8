/*
 * Handles a right-click by sourceentity on entity, and only for sources whose mdeFactionType
 * capability value is 3. If the m_21830_ test passes between the two, it toggles the StayOrder
 * flag in the entity's persistent data and sends the source a chat line. Otherwise, an entity that
 * fails m_21824_ can be given to a Player source that holds TENEBRIS_TRAITS, through m_21828_.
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
		// A source without the capability is compared using a freshly built PlayerVariables, so
		// the default mdeFactionType decides whether it passes.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 3) {
			if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livOwner ? (_tamIsTamed).m_21830_(_livOwner) : false)) {
				// StayOrder flips on every qualifying click: true becomes false with "Yes.", and
				// false becomes true with "Waiting.".
				if (entity.getPersistentData().m_128471_("StayOrder") == true) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Yes."), false);
					entity.getPersistentData().m_128379_("StayOrder", false);
				} else if (!(entity.getPersistentData().m_128471_("StayOrder") == true)) {
					if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Waiting."), false);
					entity.getPersistentData().m_128379_("StayOrder", true);
				}
			} else if (!((entity instanceof TamableAnimal _tamRand ? _tamRand.m_21824_() : false))) {
				// The TENEBRIS_TRAITS check is made on the source, and m_21828_ then needs a
				// TamableAnimal target and a Player source.
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
	}
}

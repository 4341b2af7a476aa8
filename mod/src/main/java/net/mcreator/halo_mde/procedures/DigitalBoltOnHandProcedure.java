/*
 * Penalizes an entity that holds DIGITAL_BOLT in either hand without the CUSTODIAN_ALLOWANCE
 * effect. A server-side player gets a warning message, and any living entity on the server gets
 * DATA_BURN for 60 ticks. Holders with the effect, and entities holding the bolt in neither hand,
 * see no change.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DigitalBoltOnHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty stack for both hands, so they never match.
		if (((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DIGITAL_BOLT.get() || (entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DIGITAL_BOLT.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Digital Matter is dangerous for you!")), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.DATA_BURN.get(), 60, 0, false, false));
		}
	}
}

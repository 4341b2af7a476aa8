/*
 * Applies the effects of eating the ration. Every living eater gets a 120-tick effect at level II.
 * Unless it has the Nevhaseiba traits effect, it also gets a 300-tick effect at amplifier 3 (level
 * IV), and a player sees a warning.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CustodianRationPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		// A non-living entity reads as lacking the traits and enters the branch, but both guarded
		// calls inside then skip it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, false, false));
			// true shows the message on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your digestive system hurts"), true);
		}
	}
}

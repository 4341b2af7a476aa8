/*
 * Applies the after-effects of eating the cold lantern fruit. Every living eater gets a short
 * effect, and anyone without the custodian allowance effect also gets a longer, stronger effect
 * and an action-bar warning.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ColdLanternFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level check keeps effect changes to the server side. 3 * 20 is 60 ticks (three
		// seconds) at amplifier 1, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int)3 * 20, (int)1, (boolean)false, (boolean)false));
		// A non-living entity fails the effect test, so the negation sends it into this block, but
		// the living and player checks inside still stop anything from happening to it.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int)10 * 20, (int)2, (boolean)false, (boolean)false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Too much calories"), (true));
		}
	}
}

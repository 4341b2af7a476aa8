/*
 * Applies the effects of eating this fruit. Every living eater gets a short effect and takes 1
 * point of damage. Unless it has the custodian allowance effect, it also gets a longer, stronger
 * effect and an action-bar message. Effects and the message are applied only on the server, while
 * the damage call runs on either side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FireLanternFruitFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 0 is level I. The two false
		// flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		// The damage type is looked up through the world's registry access, so the world passed in
		// must be the eater's. 1F is half a heart.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1F);
		if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
			// Passing true shows the text above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Too much calories"), true);
		}
	}
}

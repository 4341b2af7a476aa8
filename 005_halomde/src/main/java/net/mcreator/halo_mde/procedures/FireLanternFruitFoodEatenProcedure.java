/*
 * Runs when the fire lantern fruit is eaten. It gives a short effect, then deals 1 damage of a
 * damage type looked up in the world's registry. Unless the eater already has the
 * CUSTODIAN_ALLOWANCE effect, it then adds a longer, stronger effect and shows players a text.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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
		// The m_5776_ test limits effect application to one side; the effect runs for 60 ticks at
		// amplifier 0, with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 0, (false), (false)));
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1f);
		// Because of the negated pattern, non-living entities also enter this branch, but every
		// step inside needs a LivingEntity or a Player. So only living eaters without
		// CUSTODIAN_ALLOWANCE get the 200-tick, amplifier-2 effect, and only players get the
		// message.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 2, (false), (false)));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Too much calories"), (true));
		}
	}
}

/*
 * Applies effects to an entity colliding with the block. When m_5776_ on the entity's level is
 * false, a living entity gets MobEffects.f_19605_ at amplifier 3 and f_19618_ at amplifier 0. Each
 * lasts 60 ticks (three seconds), with ambient and visible both false. m_20095_ then runs on any
 * non-null entity, living or not.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulAxisEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		entity.m_20095_();
	}
}

/*
 * Harmful effect whose tick hook hands the entity's level and the entity to
 * HardLightBurnProcedureProcedure, the same call the blue variant makes, so any change to that
 * procedure affects both effects.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.HardLightBurnProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HardLightBurnMobEffect extends MobEffect {
	public HardLightBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.hard_light_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HardLightBurnProcedureProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any inputs, so neither duration nor amplifier suppresses the tick hook.
		return true;
	}
}

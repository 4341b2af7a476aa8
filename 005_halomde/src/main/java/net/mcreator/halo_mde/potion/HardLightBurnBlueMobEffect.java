/*
 * Harmful effect that runs the same HardLightBurnProcedureProcedure as the non-blue variant; the
 * two differ only in the constructor int and the string from m_19481_. Unlike the data-burn and
 * mercy effects, it does not override m_8093_.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.HardLightBurnProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HardLightBurnBlueMobEffect extends MobEffect {
	public HardLightBurnBlueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.hard_light_burn_blue";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HardLightBurnProcedureProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

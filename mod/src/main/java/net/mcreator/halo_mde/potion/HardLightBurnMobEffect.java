/*
 * Defines a harmful effect whose m_6742_ hook passes the entity's m_9236_() and the entity to
 * HardLightBurnProcedureProcedure, which HardLightBurnBlueMobEffect also calls.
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
		HardLightBurnProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of its arguments, so m_6584_ sets no condition.
		return true;
	}
}

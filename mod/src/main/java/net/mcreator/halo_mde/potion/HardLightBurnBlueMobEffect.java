/*
 * Defines a harmful effect that runs the same HardLightBurnProcedureProcedure as
 * HardLightBurnMobEffect; the two differ only in colour value and description key.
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
		// Neither the amplifier nor the colour reaches the procedure, so from its side both burn
		// effects look the same.
		HardLightBurnProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

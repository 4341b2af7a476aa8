/*
 * Has the same layout as DataBurnMobEffect but calls DigitalMercyTickProcedure, and uses the same
 * colour value as CurseOfDyingStarMobEffect.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.DigitalMercyTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DigitalMercyMobEffect extends MobEffect {
	public DigitalMercyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.digital_mercy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Receives the entity's m_9236_() and the entity itself; the amplifier is dropped, so the
		// effect's level has no bearing on the call.
		DigitalMercyTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a harmful effect whose m_6742_ hook passes the entity's m_9236_() and the entity to
 * PlasmaBurnOnEffectActiveTickProcedure, leaving the amplifier out.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.PlasmaBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaBurnMobEffect extends MobEffect {
	public PlasmaBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16756993);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.plasma_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlasmaBurnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, and the answer is always true.
		return true;
	}
}

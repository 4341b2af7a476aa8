/*
 * Defines a beneficial effect that calls NevhaTraitsEffectStartedappliedProcedure from m_6385_ and
 * NevhaseibaTraitsOnEffectActiveTickProcedure from m_6742_. NevhaTraitsEffectExpiresProcedure runs
 * after the base m_6386_ logic.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.NevhaTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.NevhaTraitsEffectStartedappliedProcedure;
import net.mcreator.halo_mde.procedures.NevhaseibaTraitsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NevhaseibaTraitsMobEffect extends MobEffect {
	public NevhaseibaTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.nevhaseiba_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call, so the AttributeMap and amplifier go unused and only the
		// procedure runs.
		NevhaTraitsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// CosmosDoppelgangerMobEffect calls this same procedure from its m_6742_, so a change to
		// the procedure affects both effects.
		NevhaseibaTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NevhaTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

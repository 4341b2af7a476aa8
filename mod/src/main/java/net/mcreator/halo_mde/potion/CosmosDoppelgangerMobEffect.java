/*
 * Defines a beneficial effect that hands each hook to a procedure. One runs from m_6385_,
 * NevhaseibaTraitsMobEffect's tick procedure is reused for m_6742_, and
 * TenebrisTraitsEffectExpiresProcedure runs from m_6386_.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.CosmosDoppelgangerEffectStartedappliedProcedure;
import net.mcreator.halo_mde.procedures.NevhaseibaTraitsOnEffectActiveTickProcedure;
import net.mcreator.halo_mde.procedures.TenebrisTraitsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CosmosDoppelgangerMobEffect extends MobEffect {
	public CosmosDoppelgangerMobEffect() {
		// The second argument is the colour value that the MobEffect constructor takes.
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.cosmos_doppelganger";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so only the procedure acts on the entity; attributeMap and
		// amplifier go unused.
		CosmosDoppelgangerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect runs the same procedure.
		NevhaseibaTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ logic finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		TenebrisTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}

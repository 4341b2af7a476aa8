/*
 * Defines a beneficial effect under the custodian_allowance description key whose hooks each call
 * a Custodian procedure: one from m_6385_, a fail-save one from m_6742_, and an expiry one after
 * the base m_6386_.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.CustodianTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.CustodianTraitsOnEffectActiveTickProcedure;
import net.mcreator.halo_mde.procedures.FactionCustodianFailSaveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NevhaTraitsMobEffect extends MobEffect {
	public NevhaTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724836);
	}

	@Override
	public String m_19481_() {
		// The key says custodian_allowance rather than the class name, so language entries must
		// use this exact string.
		return "effect.halo_mde.custodian_allowance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs CustodianTraitsOnEffectActiveTickProcedure here rather than from m_6742_, and does
		// not call super.
		CustodianTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FactionCustodianFailSaveProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CustodianTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

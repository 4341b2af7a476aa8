/*
 * A beneficial mob effect that hands the affected entity to the custodian-traits procedures.
 * m_6385_ runs the active-tick procedure, and m_6386_ runs the base method and then the expiry
 * procedure. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.CustodianTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.CustodianTraitsOnEffectActiveTickProcedure;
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
		return "effect.halo_mde.custodian_allowance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CustodianTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs first, so the expiry procedure acts only after the superclass has
		// finished its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		CustodianTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

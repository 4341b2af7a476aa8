/*
 * A beneficial mob effect that routes its hooks to the nevha-traits procedures. m_6385_ runs the
 * started-applied procedure, and m_6386_ runs the base method and then the expiry procedure.
 * m_6584_ returns true whatever the inputs.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.NevhaTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.NevhaTraitsEffectStartedappliedProcedure;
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
		NevhaTraitsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expiry procedure sees the entity after the base
		// class's own handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		NevhaTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

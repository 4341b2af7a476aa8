/*
 * A beneficial mob effect that runs one servant procedure from all three hooks: m_6385_, m_6742_
 * and m_6386_. The same code therefore acts on the entity each time any of them is called. m_6584_
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.ServantPotionProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ServantPotionMobEffect extends MobEffect {
	public ServantPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10852756);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.servant_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This call comes after the base method, so the procedure sees the entity once the
		// superclass's handling is complete.
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

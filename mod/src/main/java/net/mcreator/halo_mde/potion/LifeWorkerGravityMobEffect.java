/*
 * Beneficial effect with a three-stage lifecycle. m_6385_ runs
 * LifeWorkerGravityEffectStartedappliedProcedure without calling super, m_6742_ passes the entity
 * to ServantPotionProcedureProcedure, and m_6386_ runs super and then
 * LifeWorkerGravityEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier, so
 * neither value limits the middle hook.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.LifeWorkerGravityEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.LifeWorkerGravityEffectStartedappliedProcedure;
import net.mcreator.halo_mde.procedures.ServantPotionProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LifeWorkerGravityMobEffect extends MobEffect {
	public LifeWorkerGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10852756);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.life_worker_gravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LifeWorkerGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every strength runs the same procedure with the same input.
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super, so the expire procedure sees the entity once the base handling of
		// this hook is done.
		LifeWorkerGravityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

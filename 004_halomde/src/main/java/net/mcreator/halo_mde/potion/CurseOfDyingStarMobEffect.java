/*
 * A harmful mob effect whose hooks hand work to procedures: when it is applied,
 * CurseAppliedProcedure gets the entity's level, its x, y and z, and the entity itself; on each
 * effect tick, CurseOfDyingStarOnPotionActiveTickProcedure runs with no arguments.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.CurseAppliedProcedure;
import net.mcreator.halo_mde.procedures.CurseOfDyingStarOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfDyingStarMobEffect extends MobEffect {
	public CurseOfDyingStarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.curse_of_dying_star";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CurseAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfDyingStarOnPotionActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook above run on every
		// tick while the effect lasts.
		return true;
	}
}

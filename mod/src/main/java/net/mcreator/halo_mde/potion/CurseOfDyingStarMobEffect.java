/*
 * Defines a harmful effect that runs CurseAppliedProcedure with the entity's m_9236_() and
 * coordinates from m_6385_, and a separate procedure from m_6742_; m_6386_ is not overridden.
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
		// super is skipped, so the AttributeMap goes unused, and the amplifier is not passed on.
		CurseAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfDyingStarOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}

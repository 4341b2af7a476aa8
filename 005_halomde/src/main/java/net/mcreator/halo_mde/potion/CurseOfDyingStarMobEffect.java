/*
 * Harmful mob effect that forwards two hooks to procedures. m_19461_ passes the affected entity's
 * level field and coordinates to CurseAppliedProcedure, and m_6742_ passes the entity alone to the
 * tick procedure. Because m_6584_ returns true for any duration and amplifier, neither value holds
 * the tick hook back.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.CurseAppliedProcedure;
import net.mcreator.halo_mde.procedures.CurseOfDyingStarOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfDyingStarMobEffect extends MobEffect {
	public CurseOfDyingStarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.curse_of_dying_star";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are all ignored; only the target entity
		// feeds the procedure.
		CurseAppliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfDyingStarOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

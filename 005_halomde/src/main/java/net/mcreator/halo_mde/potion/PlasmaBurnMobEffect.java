/*
 * A harmful mob effect whose only work is in m_6742_, which passes entity.f_19853_ and the entity
 * itself to the plasma-burn procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.PlasmaBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaBurnMobEffect extends MobEffect {
	public PlasmaBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16756993);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.plasma_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlasmaBurnOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

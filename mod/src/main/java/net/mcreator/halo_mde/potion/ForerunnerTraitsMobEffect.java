/*
 * Beneficial effect that calls ForerunnerTraitsAppliedProcedure from m_6385_ without super and
 * ForerunnerEffectExpiresProcedure from m_6386_ after super. Its constructor int matches the
 * Promethean variant.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.ForerunnerEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerTraitsAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForerunnerTraitsMobEffect extends MobEffect {
	public ForerunnerTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.forerunner_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ForerunnerTraitsAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ForerunnerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result is true at every duration and amplifier even
		// though no tick hook is overridden here.
		return true;
	}
}

/*
 * Beneficial effect with the same constructor int as the plain forerunner traits effect. It
 * differs in its m_19481_ string and in the two procedures it calls:
 * ForerunnerPrometheanTraitsONProcedure from m_6385_, which skips super, and
 * ForerunnerPrometheanEffectOFFProcedure from m_6386_, which runs after super.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.ForerunnerPrometheanEffectOFFProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerPrometheanTraitsONProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForerunnerPrometheanTraitsMobEffect extends MobEffect {
	public ForerunnerPrometheanTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.forerunner_promethean_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ForerunnerPrometheanTraitsONProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base handling of this hook finishes before the procedure sees
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ForerunnerPrometheanEffectOFFProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

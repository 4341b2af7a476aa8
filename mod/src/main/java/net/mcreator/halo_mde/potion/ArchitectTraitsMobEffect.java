/*
 * Beneficial effect that runs ArchitectEffectsAppliedProcedure from m_6385_ and
 * NevhaTraitsEffectExpiresProcedure from m_6386_. m_6385_ skips the super call, so the base
 * behaviour of that hook is replaced. m_6386_ runs super before its procedure. m_6584_ ignores
 * both arguments and returns true.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.ArchitectEffectsAppliedProcedure;
import net.mcreator.halo_mde.procedures.NevhaTraitsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArchitectTraitsMobEffect extends MobEffect {
	public ArchitectTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7274292);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.architect_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArchitectEffectsAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base handling of this hook is complete before the procedure
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		NevhaTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Declares a harmful mob effect with a fixed colour value, whose m_19481_ returns a fixed string.
 */
package net.mcreator.halo_mde.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperCombineMobEffect extends MobEffect {
	public SuperCombineMobEffect() {
		super(MobEffectCategory.HARMFUL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.super_combine";
	}
}

/*
 * Declares a harmful mob effect with a fixed colour, overriding m_19481_ to return a fixed string.
 */
package net.mcreator.halo_mde.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.stuck";
	}
}

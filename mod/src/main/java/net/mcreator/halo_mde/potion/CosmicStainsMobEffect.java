/*
 * Declares a harmful mob effect with a fixed colour value, whose m_19481_ override returns a fixed
 * key string.
 */
package net.mcreator.halo_mde.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosmicStainsMobEffect extends MobEffect {
	public CosmicStainsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.cosmic_stains";
	}
}

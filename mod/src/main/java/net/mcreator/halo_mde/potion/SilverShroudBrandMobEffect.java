/*
 * Declares a harmful mob effect with a fixed colour value and a fixed string returned from
 * m_19481_.
 */
package net.mcreator.halo_mde.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilverShroudBrandMobEffect extends MobEffect {
	public SilverShroudBrandMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.silver_shroud_brand";
	}
}

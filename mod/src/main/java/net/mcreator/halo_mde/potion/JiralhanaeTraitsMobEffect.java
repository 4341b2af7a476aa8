/*
 * Declares a beneficial mob effect with a fixed colour and a fixed string from m_19481_, adding no
 * tick or attribute behaviour of its own.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class JiralhanaeTraitsMobEffect extends MobEffect {
	public JiralhanaeTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.jiralhanae_traits";
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui returns false for every instance, whatever its duration or amplifier, so
		// the effect is reported as hidden from the client GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}

/*
 * A beneficial mob effect that is hidden from the GUI. m_6385_ runs the tenebris started-applied
 * procedure, and m_6742_ runs the same maek-traits active-tick procedure that MaekTraitsMobEffect
 * uses. m_6386_ runs the base method and then the tenebris expiry procedure. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.mcreator.halo_mde.procedures.MaekTraitsOnEffectActiveTickProcedure;
import net.mcreator.halo_mde.procedures.TenebrisTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.TenebrisTraitsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class TenebrisTraitsMobEffect extends MobEffect {
	public TenebrisTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.tenebris_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TenebrisTraitsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This procedure is shared with MaekTraitsMobEffect, so any change to it alters the
		// per-tick behaviour of both effects at once.
		MaekTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs before the tenebris expiry procedure, keeping the superclass
		// handling ahead of it.
		super.m_6386_(entity, attributeMap, amplifier);
		TenebrisTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The registered extension returns false for every instance, which keeps this effect out
		// of the GUI on the client.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}

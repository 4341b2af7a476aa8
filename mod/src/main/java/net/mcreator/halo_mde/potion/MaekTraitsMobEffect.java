/*
 * A beneficial mob effect that ties three maek-traits procedures to the affected entity. m_6385_
 * runs the started-applied procedure, m_6742_ runs the active-tick procedure, and m_6386_ runs the
 * expiry procedure after the base method. m_6584_ returns true for every duration and amplifier.
 * On the client, initializeClient registers an extension that keeps the effect out of the GUI.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.mcreator.halo_mde.procedures.MaekTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.MaekTraitsEffectStartedappliedProcedure;
import net.mcreator.halo_mde.procedures.MaekTraitsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MaekTraitsMobEffect extends MobEffect {
	public MaekTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.maek_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MaekTraitsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaekTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super goes first, so the expiry procedure runs after the base class's own handling
		// rather than before it.
		super.m_6386_(entity, attributeMap, amplifier);
		MaekTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension answers false for any instance it is given, so no instance of
		// this effect is drawn in the GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}

/*
 * Declares a beneficial mob effect, hidden in the client GUI, that delegates its two lifecycle
 * hooks to procedures. m_6385_ calls PretraiLahnTraitsEffectStartedappliedProcedure, and m_6386_
 * runs the inherited logic first, then PretraiLahnTraitsEffectExpiresProcedure.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.mcreator.halo_mde.procedures.PretraiLahnTraitsEffectExpiresProcedure;
import net.mcreator.halo_mde.procedures.PretraiLahnTraitsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class PretraiLahnTraitsMobEffect extends MobEffect {
	public PretraiLahnTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.pretrai_lahn_traits";
	}

	/**
	 * Overrides without calling super, so the inherited behaviour is dropped. Attribute map and
	 * amplifier are passed in but never forwarded to the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PretraiLahnTraitsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ completes before the procedure runs on the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PretraiLahnTraitsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}

/*
 * Declares a beneficial mob effect, hidden in the client GUI, whose hooks call procedures. m_6385_
 * runs SpartanTraitsAppliedProcedure, and m_6386_ runs the inherited logic followed by
 * SpartanTraitsExpiresProcedure.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.mcreator.halo_mde.procedures.SpartanTraitsAppliedProcedure;
import net.mcreator.halo_mde.procedures.SpartanTraitsExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class SpartanTraitsMobEffect extends MobEffect {
	public SpartanTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.spartan_traits";
	}

	/**
	 * No super call here, so the procedure replaces the inherited body. Amplifier and attribute
	 * map are ignored, so every level acts alike.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SpartanTraitsAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super first, so the inherited handling is done before SpartanTraitsExpiresProcedure
		// touches the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SpartanTraitsExpiresProcedure.execute(entity);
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

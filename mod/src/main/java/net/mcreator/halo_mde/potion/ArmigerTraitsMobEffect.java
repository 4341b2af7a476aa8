/*
 * Beneficial effect wired to three procedures: SpartanTraitsAppliedProcedure from m_6385_,
 * ArmigerTraitsOnEffectActiveTickProcedure from m_6742_, and SpartanTraitsExpiresProcedure from
 * m_6386_ after its super call. m_6385_ never calls super, so it fully replaces the base hook.
 * m_6584_ ignores its arguments and returns true. Through initializeClient it registers client
 * extensions that hide every instance of the effect from the GUI.
 */
package net.mcreator.halo_mde.potion;

import java.util.function.Consumer;

import net.mcreator.halo_mde.procedures.ArmigerTraitsOnEffectActiveTickProcedure;
import net.mcreator.halo_mde.procedures.SpartanTraitsAppliedProcedure;
import net.mcreator.halo_mde.procedures.SpartanTraitsExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class ArmigerTraitsMobEffect extends MobEffect {
	public ArmigerTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -25037);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.armiger_traits";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SpartanTraitsAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every strength runs the same procedure with the same
		// input.
		ArmigerTraitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SpartanTraitsExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension overrides only isVisibleInGui and returns false for any
		// instance, so the other extension methods keep their defaults.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}

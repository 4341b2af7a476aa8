/*
 * Defines a harmful effect whose m_6742_ hook passes the entity's m_9236_() and the entity to
 * DataBurnTickProcedure, ignoring the amplifier.
 */
package net.mcreator.halo_mde.potion;

import net.mcreator.halo_mde.procedures.DataBurnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DataBurnMobEffect extends MobEffect {
	public DataBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.data_burn";
	}

	@Override
	public boolean m_8093_() {
		// Hard-coded true, as in DigitalMercyMobEffect.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DataBurnTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Also true for any duration and amplifier.
		return true;
	}
}

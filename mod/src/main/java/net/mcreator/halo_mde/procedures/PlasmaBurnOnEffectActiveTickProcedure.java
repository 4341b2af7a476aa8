/*
 * Applies a slow burn: while the effect ticks, the entity takes 1 damage each time its tick count
 * is a multiple of 20.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaBurnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second this hits once per second, for example at tick 40 but not at tick
		// 41.
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
	}
}

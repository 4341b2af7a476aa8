/*
 * Runs the combat and species removal procedures, then adds spartan traits at amplifier 3 (level
 * IV) to a living entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpartanComm4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Added only on the server; the two false flags make it non-ambient and hide its
			// particles.
			_entity.addEffect(new MobEffectInstance(HaloMdeModMobEffects.SPARTAN_TRAITS.get(), 999999, 3, false, false));
		}
	}
}

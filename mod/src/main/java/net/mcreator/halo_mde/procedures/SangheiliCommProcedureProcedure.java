/*
 * Gives a living entity the Sangheili traits effect after it first runs
 * RemoveCombatCommProcedureProcedure and then RemoveSpeciesCommProcedureProcedure on that entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangheiliCommProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        RemoveCombatCommProcedureProcedure.execute(entity);
        RemoveSpeciesCommProcedureProcedure.execute(entity);
        // Runs on the server only and lasts 999999 ticks at amplifier 0, with the ambient and
        // visible flags both false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SANGHEILI_TRAITS.get(), 999999, 0, false, false));
    }
}

/*
 * Toggles SERVANT_POTION on a living entity. If the entity already has it, the effect is removed;
 * otherwise it is added for 100 ticks (5 seconds).
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntigravityDeviceRightClickedInAirProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get())) {
            if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get())) {
               if (entity instanceof LivingEntity _entity) {
                  // Removal, unlike adding, is not limited to the server side and so runs on
                  // whichever side calls execute. The nested repeat of the same hasEffect test
                  // never changes the outcome.
                  _entity.m_21195_(HaloMdeModMobEffects.SERVANT_POTION.get());
               }
            }
         } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 100, 0, false, false));
         }
      }
   }
}

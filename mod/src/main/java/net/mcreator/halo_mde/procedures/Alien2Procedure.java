/*
 * On the server side only, gives a living entity the KYOERI_TRAITS effect for 999999 ticks (about
 * 13.9 hours at 20 ticks per second) at level 1, without particles.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Alien2Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KYOERI_TRAITS.get(), 999999, 0, false, false));
         }
      }
   }
}

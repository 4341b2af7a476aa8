/*
 * On the server side only, gives a living entity DIGITAL_MERCY for 20 ticks (one second) at level
 * 1 without particles, so it lasts only while execute keeps being called.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchaeaFireEntityCollidesInTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.DIGITAL_MERCY.get(), 20, 0, false, false));
         }
      }
   }
}

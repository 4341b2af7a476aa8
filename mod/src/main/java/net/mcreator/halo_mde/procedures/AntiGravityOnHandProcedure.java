/*
 * Gives SERVANT_POTION to a living entity holding either the FORERUNNER_ANTIGRAVITY_DEVICE or the
 * ANTIGRAVITY_DEVICE in its main hand. Only the main hand is checked, not the offhand.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiGravityOnHandProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((
               (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()
                     == HaloMdeModItems.FORERUNNER_ANTIGRAVITY_DEVICE.get()
                  || (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANTIGRAVITY_DEVICE.get()
            )
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // Lasts 60 ticks (3 seconds) at level 1 without particles, applied on the server side
            // only, so it ends soon after the device leaves the hand.
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
         }
      }
   }
}

/*
 * Ends night mode for an entity when four things hold: its persistent "nightMode" flag is set, it
 * has the f_19611_ effect, "isPrevalent" is false, and its head item is not tagged
 * forge:tech_helmets. In that case the effect is removed and the flag is cleared.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionLoopProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // drop night vision once the tech helmet is no longer worn
         if (entity.getPersistentData().m_128471_("nightMode") && entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19611_) && !entity.getPersistentData().m_128471_("isPrevalent") && !((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets"))))) {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(MobEffects.f_19611_);
            }

            // Clearing the flag makes the first test fail on later calls, so the removal runs once
            // until "nightMode" is set again. When any condition fails, neither the effect nor the
            // flag is changed.
            entity.getPersistentData().m_128379_("nightMode", false);
         }
      }
   }
}

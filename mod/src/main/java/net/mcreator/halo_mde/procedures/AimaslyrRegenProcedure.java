/*
 * Gives a living entity a short, strong effect while its chest slot holds an item tagged
 * forge:aimaslyr_shields whose NBT "shields" value is above zero. The effect is applied only on
 * the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimaslyrRegenProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A missing "shields" key reads as 0.0 and fails the > 0.0 test. A non-living entity is
         // checked against the empty stack, which never carries the tag.
         if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(new ResourceLocation("forge:aimaslyr_shields")))
            && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128459_("shields")
               > 0.0
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // Lasts 20 ticks (one second at 20 ticks per second) at amplifier 5, i.e. level 6,
            // without particles, so it continues only while execute keeps being called.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5, false, false));
         }
      }
   }
}

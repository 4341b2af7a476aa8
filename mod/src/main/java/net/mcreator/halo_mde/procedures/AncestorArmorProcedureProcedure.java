/*
 * Applies vanilla and mod effects for each ANCESTOR_ARMOR piece worn in its own slot. Each slot is
 * checked on its own, so partial sets still get the matching effects. Every effect lasts 60 ticks
 * (3 seconds) without particles and is applied only on the server side. The effects fade shortly
 * after a piece is removed unless execute runs again.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorArmorProcedureProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The chestplate is compared by item identity, so any stack of that item matches
         // regardless of NBT. It grants two effects, this one and the next.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get()
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
         }

         if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get()
            && entity instanceof LivingEntity _entity1
            && !_entity1.m_9236_().m_5776_()) {
            // This is the second chestplate effect, using the same slot test as the SERVANT_POTION
            // block above.
            _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
         }

         if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.ANCESTOR_ARMOR_LEGGINGS.get()
            && entity instanceof LivingEntity _entity2
            && !_entity2.m_9236_().m_5776_()) {
            _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
         }

         if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.ANCESTOR_ARMOR_BOOTS.get()
            && entity instanceof LivingEntity _entity3
            && !_entity3.m_9236_().m_5776_()) {
            // The boots use amplifier 1, i.e. level II, while every other piece uses level I.
            _entity3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
         }

         // The helmet check runs last, but order has no effect because no block depends on
         // another.
         if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get()
            && entity instanceof LivingEntity _entity4
            && !_entity4.m_9236_().m_5776_()) {
            _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
         }
      }
   }
}

/*
 * Grants status effects based on the armor an entity wears, matched by exact chest item or by the
 * forge:forerunner_combat_armor item tag on each slot. Every effect lasts 60 ticks with its
 * ambient and visible flags off, so it stays active only while execute is called again within that
 * window. The checks are independent, so one outfit can collect effects from several branches.
 * Each grant is made only when the entity's level is not client side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrometheanArmorProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A non-living entity compares the empty stack against each item and fails every slot
        // test, so nothing is granted.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_CHESTPLATE.get()) {
            // The amplifier counts from 0, so 0 here means the first level of the custom effect.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
            // Amplifier 3 is the fourth level. The miner branch below grants a different vanilla
            // effect at that same level.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
        }
        // Three chest items share one branch and get the same custom effect plus the same
        // fourth-level vanilla effect.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == HaloMdeModItems.FORERUNNER_MINER_ARMOR_CHESTPLATE.get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == HaloMdeModItems.FABER_ARMOR_CHESTPLATE.get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_CHESTPLATE.get()) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
        }
        // This lifeworker chestplate is a separate item from the array life worker chestplate
        // above, and it gets only its own custom effect.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_CHESTPLATE.get()) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.LIFE_WORKER_GRAVITY.get(), 60, 0, false, false));
        }
        // Either the combat armor tag or the ancestor chestplate leads here. This branch adds a
        // third-level vanilla effect and a first-level one alongside the servant effect.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(
                ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get()) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
        }
        // Legs, feet and head are each tested against the combat armor tag on their own, so any
        // one tagged piece adds its effect whatever the chest holds.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
            // Amplifier 1 makes this the second level of its effect.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
        }
    }
}

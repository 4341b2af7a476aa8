/*
 * Recharges a "shields" number kept in the tag of a living entity's chest-slot item while the
 * entity's health is above 0. The stack is read afresh at every step, so the state follows
 * whatever item is worn when each step runs. Each call either sets shields to "maxShields" at
 * once, when shields is within a tenth of it, or marks "recharging", plays
 * ChargeShieldEffectsProcedure and queues one delayed step through HaloMdeMod.queueServerWork.
 * That step adds a tenth of the maximum and calls execute again. A true "ShieldPrematureHit" flag
 * stops the adding, queues a retry after a delay of 20 and clears the flag.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShieldChargeProceduresProcedure {

    /**
     * Also called from its own queued lambdas. world is not read here and is only passed on to
     * those calls. A non-living entity yields -1 health and falls through with no effect.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        // Check to see if the entity has any health left
        if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > 0) {
            // Check to see if the shield was hit before recharging finished
            if (!(entity instanceof LivingEntity entity0 ? entity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                    .m_128471_("ShieldPrematureHit")) {
                // When shields is at or above maxShields, for example 100 of 100, nothing is
                // written and nothing is queued, which ends a charging chain.
                if ((entity instanceof LivingEntity entity1 ? entity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                        .m_128459_("shields") < (entity instanceof LivingEntity entity2 ? entity2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128459_("maxShields")) {
                    // The threshold is max minus a tenth, that is nine tenths of max.
                    // With maxShields 100 it is 100 - 10 = 90, so this branch is taken once
                    // shields are above 90.
                    if ((entity instanceof LivingEntity entity3 ? entity3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                            .m_128459_("shields") > ((entity instanceof LivingEntity entity4 ? entity4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                    .m_41784_()
                                    .m_128459_("maxShields")
                                    - (entity instanceof LivingEntity entity5 ? entity5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                            .m_41784_()
                                            .m_128459_("maxShields") / 10)) {
                        // Top-up path, for example shields 95 of 100: the charge effects play,
                        // shields is written straight to 100 in this same call with no queued
                        // step, and particles follow the write.
                        ChargeShieldEffectsProcedure.execute(entity);
                        (entity instanceof LivingEntity entity9 ? entity9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                .m_128347_("shields",
                                        (entity instanceof LivingEntity entity10 ? entity10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                                .m_41784_().m_128459_("maxShields"));
                        ShieldParticlesProcedure.execute(entity);
                    } else {
                        // Reached whenever the test above fails. With maxShields 100 the bound is
                        // (100 - 10) * 9 = 810, and since shields is already below maxShields
                        // here, any positive maximum passes. So each round in this branch marks
                        // recharging and plays the charge effects again.
                        if ((entity instanceof LivingEntity entity6 ? entity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                .m_128459_("shields") < ((entity instanceof LivingEntity entity7 ? entity7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                        .m_41784_().m_128459_("maxShields")
                                        - (entity instanceof LivingEntity entity8 ? entity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 10)
                                                * 9) {
                            (entity instanceof LivingEntity entity9 ? entity9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                    .m_128379_("recharging", true);
                            ChargeShieldEffectsProcedure.execute(entity);
                            // This needs shields above (max - max / 10) * 9, which is 810 for a
                            // maximum of 100, while shields is below the maximum. So with a
                            // positive maximum, control goes to the else branch that queues the
                            // next step.
                            if ((entity instanceof LivingEntity entity10 ? entity10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                    .m_128459_("shields") > ((entity instanceof LivingEntity entity10 ? entity10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                            .m_41784_().m_128459_("maxShields")
                                            - (entity instanceof LivingEntity entity11 ? entity11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 10)
                                                    * 9) {
                                if ((entity instanceof LivingEntity entity14 ? entity14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                        .m_128459_("shields") > ((entity instanceof LivingEntity entity15 ? entity15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                                .m_41784_().m_128459_("maxShields")
                                                - (entity instanceof LivingEntity entity16 ? entity16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
                                                        / 10) * 8) {
                                    // While recharging, show particles and fill the shields
                                    if ((entity instanceof LivingEntity entity17 ? entity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                            .m_128471_("recharging")) {
                                        ShieldParticlesProcedure.execute(entity);
                                        (entity instanceof LivingEntity entity18 ? entity18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                                .m_128347_("shields",
                                                        (entity instanceof LivingEntity entity19 ? entity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields"));
                                    }
                                    (entity instanceof LivingEntity entity17 ? entity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                            .m_128379_("recharging", false);
                                }
                            } else {
                                // Queues one charge step. From 0 with maxShields 100, each round
                                // sets recharging, the step adds 10 and clears it, and execute
                                // runs again. At 90 the strict top-up test still fails, so one
                                // last step brings shields to 100 and the test below ends the
                                // chain, ten steps in all.
                                if ((entity instanceof LivingEntity entity11 ? entity11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                        .m_128459_("shields") < (entity instanceof LivingEntity entity12 ? entity12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                                .m_128459_("maxShields")) {
                                    // After a delay, add a tenth of the maximum and continue until full
                                    HaloMdeMod.queueServerWork(15, () -> {
                                        // Rechecked when the step runs, so a hit flagged during
                                        // the delay of 15 drops this step without adding shields
                                        // and goes to the retry branch at the end.
                                        if (!(entity instanceof LivingEntity _entGetArmor
                                                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                : ItemStack.f_41583_).m_41784_().m_128471_("ShieldPrematureHit")) {
                                            // If recharging was cleared during the delay, for
                                            // example by ShieldCheckProcedure, nothing is added.
                                            // The test below still calls execute, which sets
                                            // recharging again and queues another step.
                                            if ((entity instanceof LivingEntity _entGetArmor
                                                    ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                    : ItemStack.f_41583_).m_41784_().m_128471_("recharging")) {
                                                // Adds max / 10 to the current value, for example 40
                                                // + 100 / 10 = 50, then clears recharging so the
                                                // step counts once; the next execute call sets it
                                                // again.
                                                ShieldParticlesProcedure.execute(entity);
                                                (entity instanceof LivingEntity _entGetArmor
                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                        : ItemStack.f_41583_).m_41784_().m_128347_(
                                                                "shields",
                                                                (entity instanceof LivingEntity _entGetArmor
                                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                                        : ItemStack.f_41583_).m_41784_().m_128459_("shields")
                                                                        + ((entity instanceof LivingEntity _entGetArmor
                                                                                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                                                : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 10));
                                                (entity instanceof LivingEntity _entGetArmor
                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                        : ItemStack.f_41583_).m_41784_().m_128379_("recharging", false);
                                            }
                                            // Nothing clamps the sum to the maximum. A step starts
                                            // only at or below nine tenths of it, so the sum cannot
                                            // pass it, and this test ends the loop once it is reached.
                                            if ((entity instanceof LivingEntity _entGetArmor
                                                    ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                    : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _entGetArmor
                                                            ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                            : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
                                                if (!(entity instanceof LivingEntity _entGetArmor
                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                        : ItemStack.f_41583_).m_41784_().m_128471_("ShieldPrematureHit")) {
                                                    // Calling execute directly inside the queued work
                                                    // makes the next round's top-up or newly queued step
                                                    // follow this step at once, with no extra delay.
                                                    ShieldChargeProceduresProcedure.execute(world, entity);
                                                } else if ((entity instanceof LivingEntity _entGetArmor
                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                        : ItemStack.f_41583_).m_41784_().m_128471_("ShieldPrematureHit")) {
                                                    HaloMdeMod.queueServerWork(20, () -> {
                                                        ShieldChargeProceduresProcedure.execute(world, entity);
                                                        (entity instanceof LivingEntity _entGetArmor
                                                                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                                : ItemStack.f_41583_).m_41784_().m_128379_("ShieldPrematureHit", false);
                                                    });
                                                }
                                            }
                                        } else if ((entity instanceof LivingEntity _entGetArmor
                                                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                : ItemStack.f_41583_).m_41784_().m_128471_("ShieldPrematureHit")) {
                                            // Same pause as the flagged branch at the end of
                                            // execute: this step adds nothing, and charging passes
                                            // to a retry after a delay of 20.
                                            HaloMdeMod.queueServerWork(20, () -> {
                                                ShieldChargeProceduresProcedure.execute(world, entity);
                                                (entity instanceof LivingEntity _entGetArmor
                                                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                                                        : ItemStack.f_41583_).m_41784_().m_128379_("ShieldPrematureHit", false);
                                            });
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            } else {
                // While the flag is true, no round writes shields; this branch only schedules a
                // retry. Each call that sees the flag queues its own retry, so several calls made
                // while it is flagged queue several retries.
                if ((entity instanceof LivingEntity entity0 ? entity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ShieldPrematureHit")) {
                    HaloMdeMod.queueServerWork(20, () -> {
                        // execute runs before the flag is cleared, so when health is above 0 this
                        // call sees the flag still true and only queues one more 20 wait. The flag
                        // is then cleared, and charging resumes on that later round, two waits
                        // after the hit was seen.
                        ShieldChargeProceduresProcedure.execute(world, entity);
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
                                .m_128379_("ShieldPrematureHit", false);
                    });
                }
            }
        }
    }
}

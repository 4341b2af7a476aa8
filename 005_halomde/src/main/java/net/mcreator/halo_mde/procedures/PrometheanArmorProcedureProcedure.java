/*
 * Gives a wearer status effects based on the armor it has on, in seven independent checks that can
 * all fire in one call. Three checks compare the chest item with a specific registered chestplate.
 * Four check the chest, legs, feet and head slots against the item tag
 * forge:forerunner_combat_armor. Each effect lasts 60 ticks (three seconds at 20 ticks per
 * second), so a bonus only lasts while calls keep repeating it and fades about three seconds after
 * they stop or the armor comes off. Every effect is added with its ambient and visible flags
 * false.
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
	/**
	 * A null entity does nothing. An entity that is not a LivingEntity reads the fallback stack
	 * f_41583_ for every slot, so no check matches and no effect is added.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Exact item match on the chest slot. Amplifier 3 is zero-based, so the second effect
			// here is applied at level four.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_CHESTPLATE.get()) {
				{
					// The instanceof test is repeated because a pattern variable from one
					// condition is not in scope inside another block. The effect is only added
					// when m_5776_ on the entity's level returns false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, (false), (false)));
				}
			}
		}
		{
			// Uses the same pattern as the block above for a different chestplate, with a
			// different level-four effect.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.FORERUNNER_MINER_ARMOR_CHESTPLATE.get()) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, (false), (false)));
				}
			}
		}
		{
			// This chestplate grants only the mod's own LIFE_WORKER_GRAVITY effect, at amplifier
			// 0.
			if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_CHESTPLATE.get()) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.LIFE_WORKER_GRAVITY.get(), 60, 0, (false), (false)));
				}
			}
		}
		{
			// Tag check rather than item match, so any chest item in forge:forerunner_combat_armor
			// qualifies. It adds three effects, one at amplifier 2 (level three).
			if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, (false), (false)));
				}
			}
		}
		{
			// Each slot is tested against the tag on its own, so a partial set still grants the
			// bonuses for the pieces that match.
			if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)));
				}
			}
		}
		{
			// Amplifier 1 gives level two of this effect.
			if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
				}
			}
		}
		{
			// The head slot grants one level-one effect.
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor")))) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, (false), (false)));
				}
			}
		}
	}
}

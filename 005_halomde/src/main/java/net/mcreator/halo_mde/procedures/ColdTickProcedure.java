/*
 * Keeps an entity warm on each tick when it has the tenebris traits effect or wears
 * cold-protector-tagged armor in all four slots. It then runs a server command that grants a short
 * cold resistance effect and clears the entity's frozen-tick count. Non-living entities never
 * qualify, because the effect test fails for them and every armor read falls back to the empty
 * stack, which carries no tag.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColdTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect alone is enough; without it, all four slots must match, so one missing piece,
		// read as the empty stack, fails the tag test. The tag key is rebuilt for each slot read
		// on every call.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))))))) {
			// The command runs as the entity at permission level 4, so @s targets it, giving 6
			// seconds at amplifier 0 with particles hidden. It runs only on the server side with a
			// server present, while the reset below runs on both sides.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/effect give @s cofh_core:cold_resistance 6 0 true"));
			entity.m_146917_(0);
		}
	}
}

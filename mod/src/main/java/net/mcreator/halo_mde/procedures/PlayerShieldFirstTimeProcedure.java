/*
 * Runs a one-time shield setup on each player tick. The setup fires when all four worn armor
 * stacks carry the forge:shield_armor tag and the chest stack's fresh_shields key does not read
 * true. It then sets four chest-stack keys to false, runs AllShieldingProcedure and
 * ShieldChargeProceduresProcedure, and finally writes fresh_shields. Because that marker lives in
 * the chest stack's own data, equipping a chest piece without it starts the setup again.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerShieldFirstTimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
 		// PlayerTickEvent fires in both the START and END phases; filtering to END runs the check
 		// once per tick.
 		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}
	
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// The && chain checks feet, legs, chest and then head, and stops at the first stack
		// without the tag; an entity that is not a LivingEntity is checked against
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& !(entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("fresh_shields")) {
			(entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ShieldPrematureHit", false);
			(entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("damageRestart", false);
			(entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", false);
			(entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", false);
			// The four chest keys are written as false before these calls, so both procedures
			// start from that cleared state.
			AllShieldingProcedure.execute(entity);
			// fresh_shields is written only after both procedures return, so the next tick's
			// condition fails and the setup does not repeat for this chest stack.
			ShieldChargeProceduresProcedure.execute(world, entity);
			(entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("fresh_shields", true);
		}
	}
}

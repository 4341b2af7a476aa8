/*
 * Advances the "ypiretisCooldown" number stored on the chest-slot item of an entity in the
 * forge:nevha_with_drones tag. This happens only while the entity is alive, the item's "deployed"
 * flag is true, and the MDE_CUSTODIANS_USE_YPIRETIS game rule is on. Whether or not that block
 * runs, TravelerSwordCheckProcedure is called at the end.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DronedCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold. If the flag is false, the game rule is off or the entity
		// is dead, the cooldown stays frozen.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:nevha_with_drones")))
				&& world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_CUSTODIANS_USE_YPIRETIS) && (entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("deployed") == true)) {
			// Count the cooldown down each tick; once it reaches zero the drones are recalled
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretisCooldown") == 0) {
				{
					// At zero the flag is cleared, so later calls skip this block until something
					// sets "deployed" true again.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_41784_().m_128471_("deployed") != false)
						_ist.m_41784_().m_128379_("deployed", false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretisCooldown") > 0) {
				{
					// Example: a cooldown of 20 drops by 1 per call and reaches 0 after 20 calls.
					// The 21st call then clears "deployed".
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_41784_().m_128459_("ypiretisCooldown") != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretisCooldown") - 1)
						_ist.m_41784_().m_128347_("ypiretisCooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretisCooldown") - 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretisCooldown") < 0) {
				{
					// A negative cooldown is clamped to 0 rather than cleared directly. The flag
					// is then cleared on the following call.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_41784_().m_128459_("ypiretisCooldown") != 0)
						_ist.m_41784_().m_128347_("ypiretisCooldown", 0);
				}
			}
		}
		// Runs for every non-null entity, including ones that failed the drone checks above.
		TravelerSwordCheckProcedure.execute(world, x, y, z, entity);
	}
}

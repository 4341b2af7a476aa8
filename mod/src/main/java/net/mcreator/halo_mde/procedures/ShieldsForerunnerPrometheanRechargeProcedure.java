/*
 * Queues ten delayed recharge tasks for chest armour tagged
 * forge:forerunner_promethean_armor_sets. Each task adds 25 to the item's "shields" number if it
 * is under "maxShields" when the task runs.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShieldsForerunnerPrometheanRechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_promethean_armor_sets")))) {
			// Ten tasks of 25 give at most 250 per call. Every task is handed the same delay of
			// 20, so the loop does not stagger them.
			for (int index0 = 0; index0 < 10; index0++) {
				HaloMdeMod.queueServerWork(20, () -> {
					// The comparison is made before adding. Starting at 180 of 200, the first task
					// lifts the value to 205, past the maximum, and the remaining nine do nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") + 25);
					}
				});
			}
		}
	}
}

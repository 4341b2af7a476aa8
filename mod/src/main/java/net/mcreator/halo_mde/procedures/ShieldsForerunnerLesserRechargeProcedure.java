/*
 * Refills the "shields" number on chest armour tagged forge:forerunner_lesser_armor in twelve
 * queued steps of 25. Each step is skipped once the value has reached "maxShields".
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

public class ShieldsForerunnerLesserRechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))) {
			// Twelve tasks share one delay of 20, which caps a single call at 12 × 25 = 300 added.
			for (int index0 = 0; index0 < 12; index0++) {
				HaloMdeMod.queueServerWork(20, () -> {
					// Checked at run time against whatever item is then in the chest slot. From 0
					// with a maximum of 200, eight tasks reach exactly 200 and the other four add
					// nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") + 25);
					}
				});
			}
		}
	}
}

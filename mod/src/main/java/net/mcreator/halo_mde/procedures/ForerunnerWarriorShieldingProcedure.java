/*
 * Stores 250 under maxShields in the chest item's tag when that item belongs to
 * forge:forerunner_lesser_armor. Any other chest item, or an entity with nothing matching, is left
 * untouched. The value is rewritten on every call rather than added to.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForerunnerWarriorShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("maxShields", 250);
		}
	}
}

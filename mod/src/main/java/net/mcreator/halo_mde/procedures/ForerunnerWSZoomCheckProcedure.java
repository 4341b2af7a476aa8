/*
 * Returns true only when three things hold: the entity's "zoomed" flag is set, its helmet is in
 * "forge:forerunner_ws_zoom_helmets", and it is not both flagged "aimingGun" and holding a
 * main-hand item in "forge:zoom_items". For example, a zoomed player wearing a tagged helmet while
 * aiming a tagged gun gets false. A null entity also gets false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForerunnerWSZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("zoomed")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_ws_zoom_helmets")))
				&& !(entity.getPersistentData().m_128471_("aimingGun") == true
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))));
	}
}

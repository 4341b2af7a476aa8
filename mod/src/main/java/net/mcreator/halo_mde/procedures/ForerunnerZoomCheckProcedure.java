/*
 * Returns true only when the entity's "zoomed" flag is set and its helmet is in
 * "forge:forerunner_zoom_helmets". The entity must also not be both flagged "aimingGun" and
 * holding a main-hand item tagged "forge:zoom_items". Missing flags read as false, and a
 * non-living entity's empty helmet stack fails the tag test.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForerunnerZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("zoomed")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_zoom_helmets")))
				&& !(entity.getPersistentData().m_128471_("aimingGun") == true
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))));
	}
}

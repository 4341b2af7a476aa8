/*
 * Returns true when the entity's zoomed flag is set and its HEAD item is in
 * forge:tenebris_armor_sets, unless it is also aiming while the m_21205_ item is in
 * forge:zoom_items. A non-living entity is tested with ItemStack.f_41583_ for both items.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TenebrisZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, a zoomed entity in a tenebris helmet with aimingGun true gets true when
		// holding a non-zoom item and false when holding a zoom item.
		return (entity.getPersistentData().m_128471_("zoomed") == true
				&& (((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_sets")))
						&& (!(entity.getPersistentData().m_128471_("aimingGun") == true)
								|| !((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21205_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))))));
	}
}

/*
 * Returns true only when the entity's persistent data has "zoomed" set and its HEAD slot holds an
 * item in the forge:armiger_zoom_helmets tag. It returns false if "aimingGun" is also set while
 * the stack from m_21205_ is in the forge:zoom_items tag.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmigerZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. A non-living entity is tested through the fallback stack
		// f_41583_ in place of its slots.
		return entity.getPersistentData().m_128471_("zoomed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armiger_zoom_helmets"))) && !(entity.getPersistentData().m_128471_("aimingGun")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))));
	}
}

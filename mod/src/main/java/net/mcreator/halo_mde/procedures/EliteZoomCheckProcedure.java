/*
 * Decides from persistent flags and equipment whether the helmet zoom applies to an entity.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EliteZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when zoomed is set and the head stack is in forge:elite_hud_helmet, unless the
		// entity is also aimingGun with a forge:zoom_items main-hand stack, which returns false.
		return (entity.getPersistentData().m_128471_("zoomed")) && ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:elite_hud_helmet"))) && (!(entity.getPersistentData().m_128471_("aimingGun"))
						|| !((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))))));
	}
}

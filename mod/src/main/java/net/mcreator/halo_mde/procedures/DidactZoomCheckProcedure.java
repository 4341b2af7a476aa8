/*
 * Returns true when the entity's persistent data marks it as zoomed and its head slot holds an
 * item tagged forge:didact_zoom_helmets, unless it is also flagged aimingGun while holding a
 * forge:zoom_items item in the main hand.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DidactZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: an entity that is zoomed, wears a tagged helmet, has aimingGun set and holds a
		// zoom_items item gives false. Clearing aimingGun, or holding any other item, makes the
		// same entity give true.
		return (entity.getPersistentData().m_128471_("zoomed"))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(
						ItemTags.create(new ResourceLocation("forge:didact_zoom_helmets")))
						&& (!entity.getPersistentData().m_128471_("aimingGun") || !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items")))));
	}
}

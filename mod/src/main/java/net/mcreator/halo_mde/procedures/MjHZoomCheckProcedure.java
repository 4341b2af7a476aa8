/*
 * Applies the same rule as the MAK check to other helmets. The zoom applies while zoomed with a
 * head item in the marine_armor or mkv tags, or with the ancestor helmet item. It is switched off
 * whenever the entity is aiming with a held zoom_items stack.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjHZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three helmet choices sit in their own parentheses, so any one of them meets the
		// helmet part before the aiming exclusion is applied. Non-living entities test an empty
		// head slot and get false; for example, zoomed with an mkv helmet and not aiming gives
		// true.
		return (entity.getPersistentData().m_128471_("zoomed"))
				&& ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:marine_armor")))
						|| (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
						|| (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get())
				&& (!(entity.getPersistentData().m_128471_("aimingGun")) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items")))));
	}
}

/*
 * Decides whether the helmet zoom applies. It is true while zoomed with a head item in the
 * mak_armor_sets tag, unless the entity is also aiming with a held zoom_items stack. For example,
 * zoomed with a MAK helmet while aiming a zoom item gives false; the same without aiming gives
 * true.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKZoomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("zoomed")) && (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armor_sets")))
				&& (!(entity.getPersistentData().m_128471_("aimingGun")) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items")))));
	}
}

/*
 * Tells whether the stack from m_21205_ on a living entity is in the forge:magazine_guns item tag.
 * A null entity gives false, and a non-living entity is tested with the empty stack instead.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YpiretisCounterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns"))))) {
			return true;
		}
		return false;
	}
}

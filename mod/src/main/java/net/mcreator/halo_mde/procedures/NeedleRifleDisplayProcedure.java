/*
 * Reports true only when the entity's main-hand item has the forge:needle_rifles tag and both the
 * aimingGun and zoomed flags in its persistent data are true; a missing flag reads as false, and a
 * null or non-living entity yields false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeedleRifleDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))
				&& entity.getPersistentData().m_128471_("aimingGun"))
				&& (entity.getPersistentData().m_128471_("zoomed"));
	}
}

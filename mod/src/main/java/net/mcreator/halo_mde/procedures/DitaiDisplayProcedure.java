/*
 * Returns true only when a living entity holds DITAI in its main hand and both the aimingGun and
 * zoomed persistent-data flags are set; a null entity yields false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DitaiDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DITAI.get()
				&& entity.getPersistentData().m_128471_("aimingGun") && entity.getPersistentData().m_128471_("zoomed");
	}
}

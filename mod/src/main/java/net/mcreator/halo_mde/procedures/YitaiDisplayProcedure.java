/*
 * Returns true only when the m_21205_ item is YITAI and both the aimingGun and zoomed flags are
 * set in persistent data; a non-living entity is tested with ItemStack.f_41583_ instead.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YitaiDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.YITAI.get()
				&& (entity.getPersistentData().m_128471_("aimingGun") == true && entity.getPersistentData().m_128471_("zoomed") == true));
	}
}

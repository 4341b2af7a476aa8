/*
 * Returns true only when a living entity's main hand holds the H4 Covenant carbine and its
 * persistent 'aimingGun' and 'zoomed' flags are both true; a missing flag reads as false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarbineH4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.COVENANT_CARBINE_H_4.get()
				&& entity.getPersistentData().m_128471_("aimingGun") && entity.getPersistentData().m_128471_("zoomed");
	}
}

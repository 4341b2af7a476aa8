/*
 * Returns true only when the stack from m_21205_ is the BATTLE_RIFLE or CHEAP_ASSAULT_RIFLE item
 * and the persistent data has both "aimingGun" and "zoomed" set.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BRDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. A non-living entity is tested through f_41583_, and the two
		// item choices are grouped so both flags are required either way.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BATTLE_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_ASSAULT_RIFLE.get())
				&& (entity.getPersistentData().m_128471_("aimingGun") && entity.getPersistentData().m_128471_("zoomed"));
	}
}

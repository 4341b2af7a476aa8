/*
 * Returns true only when a LivingEntity's m_21205_() stack is ROCKET_LAUNCHER with "ammo" of at
 * least 2, and both the aimingGun and zoomed persistent flags are set. For example, ammo 1 gives
 * false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketCharge2DiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ROCKET_LAUNCHER.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 2
				&& entity.getPersistentData().m_128471_("aimingGun") == true && entity.getPersistentData().m_128471_("zoomed") == true);
	}
}

/*
 * Returns true when a LivingEntity's m_21205_() stack is ROCKET_LAUNCHER and both the aimingGun
 * and zoomed persistent flags are true. The stack's "ammo" value is never read here.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ROCKET_LAUNCHER.get() && (entity.getPersistentData().m_128471_("aimingGun") == true && entity.getPersistentData().m_128471_("zoomed") == true);
	}
}

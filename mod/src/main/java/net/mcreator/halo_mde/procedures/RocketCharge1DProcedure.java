/*
 * Returns true only when the entity is a LivingEntity whose m_21205_() stack is ROCKET_LAUNCHER
 * with an "ammo" value of at least 1. Its persistent data must also have both aimingGun and zoomed
 * set.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketCharge1DProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// "ammo" is read as a number, so a stored 0.5 fails this check.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ROCKET_LAUNCHER.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 1
				&& entity.getPersistentData().m_128471_("aimingGun") == true && entity.getPersistentData().m_128471_("zoomed") == true);
	}
}

/*
 * Returns true while a zoomed, aiming entity holds a fuel rod cannon with at least one "ammo"
 * stored on the stack. This is the first of five charge-level checks.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FuelRodCharge1DProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// "ammo" is read as a double from the held stack's tag. A stack with no tag gets an empty
		// one and reads 0, which fails this check.
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FUEL_ROD_CANNON.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 1 && entity.getPersistentData().m_128471_("aimingGun")
				&& entity.getPersistentData().m_128471_("zoomed");
	}
}

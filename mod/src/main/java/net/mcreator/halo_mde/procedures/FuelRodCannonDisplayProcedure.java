/*
 * Reports whether the entity is aiming and zoomed while holding the fuel rod cannon in its main
 * hand; this likely drives a scope overlay.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FuelRodCannonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the empty stack, so it returns false. Flags that
		// were never set read as false.
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FUEL_ROD_CANNON.get() && entity.getPersistentData().m_128471_("aimingGun")
				&& entity.getPersistentData().m_128471_("zoomed");
	}
}

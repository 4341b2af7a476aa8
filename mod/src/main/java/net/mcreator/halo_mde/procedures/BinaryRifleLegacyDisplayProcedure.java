/*
 * Reports whether an entity is zoomed in with the legacy binary rifle. The held item must be that
 * rifle, and both persistent flags, "aimingGun" and "zoomed", must be true.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BinaryRifleLegacyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the empty stack, which never matches the rifle,
		// so they always yield false.
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BINARY_RIFLE_LEGACY.get()
				&& (entity.getPersistentData().m_128471_("aimingGun") && entity.getPersistentData().m_128471_("zoomed"));
	}
}

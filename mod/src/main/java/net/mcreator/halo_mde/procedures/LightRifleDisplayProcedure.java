/*
 * Returns true only while the entity's main-hand item is the light rifle and both the aimingGun
 * and zoomed persistent flags are set. Non-living entities are checked against an empty stack and
 * so always get false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightRifleDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.LIGHT_RIFLE.get() && entity.getPersistentData().m_128471_("aimingGun")
				&& entity.getPersistentData().m_128471_("zoomed");
	}
}

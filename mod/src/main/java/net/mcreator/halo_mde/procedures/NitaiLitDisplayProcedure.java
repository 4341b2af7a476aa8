/*
 * Same test as for NITAI but matching NITAI_LIT: true only when the main-hand item is NITAI_LIT
 * and the aimingGun and zoomed flags are both set; null gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NitaiLitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.NITAI_LIT.get()) && entity.getPersistentData().m_128471_("aimingGun")) && entity.getPersistentData().m_128471_("zoomed");
	}
}

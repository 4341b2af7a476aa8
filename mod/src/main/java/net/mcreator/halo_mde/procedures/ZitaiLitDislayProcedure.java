/*
 * True only when the entity's m_21205_ stack is ZITAI_LIT while its "aimingGun" and "zoomed"
 * persistent flags are both set.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZitaiLitDislayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false; non-living entities are tested against ItemStack.f_41583_.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ZITAI_LIT.get()
				&& entity.getPersistentData().m_128471_("aimingGun")) && entity.getPersistentData().m_128471_("zoomed"));
	}
}

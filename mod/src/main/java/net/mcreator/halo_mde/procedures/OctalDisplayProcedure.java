/*
 * Returns true only when a living entity's main-hand item is OCTAL_RIFLE or DODECAEDRAL_RIFLE and
 * both its aimingGun and zoomed persistent flags are set; a null entity gives false, and a
 * non-living one is tested against an empty stack.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OctalDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.OCTAL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DODECAEDRAL_RIFLE.get()))
				&& entity.getPersistentData().m_128471_("aimingGun")) && entity.getPersistentData().m_128471_("zoomed"));
	}
}

/*
 * Returns true only when the stack from m_21205_ is the BEAM_RIFLE_H_4 item and the persistent
 * flags "aimingGun" and "zoomed" are both set. A null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeamH4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BEAM_RIFLE_H_4.get() && entity.getPersistentData().m_128471_("aimingGun") && entity.getPersistentData().m_128471_("zoomed");
	}
}

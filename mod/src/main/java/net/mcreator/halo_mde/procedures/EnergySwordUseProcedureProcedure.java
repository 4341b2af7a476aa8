/*
 * When the stack's m_41768_ check passes, resets its m_41721_ value to 0 and takes 5 from its
 * mde_energy number.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergySwordUseProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			itemstack.m_41721_(0);
			// Below 1, nothing changes. From 1 to 5 the value is set to 0 rather than going
			// negative; 9 becomes 4.
			if (!(itemstack.m_41784_().m_128459_("mde_energy") < 1)) {
				if (itemstack.m_41784_().m_128459_("mde_energy") <= 5) {
					itemstack.m_41784_().m_128347_("mde_energy", 0);
				} else if (itemstack.m_41784_().m_128459_("mde_energy") > 5) {
					itemstack.m_41784_().m_128347_("mde_energy", (itemstack.m_41784_().m_128459_("mde_energy") - 5));
				}
			}
		}
	}
}

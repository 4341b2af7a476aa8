/*
 * When the stack's m_41768_ check passes, resets its m_41721_ value to 0 and drains 5 from its
 * mde_energy number.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergySwordDisabledProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			itemstack.m_41721_(0);
			// Below 1, nothing is drained. From 1 to 5 the value drops to 0, so it never goes
			// negative; 12 becomes 7.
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

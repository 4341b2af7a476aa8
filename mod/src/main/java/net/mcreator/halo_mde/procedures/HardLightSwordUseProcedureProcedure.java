/*
 * When a damaged item is used, its damage is reset to zero and one unit of the mde_energy double
 * in its tag is spent, never going below zero.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.item.ItemStack;

public class HardLightSwordUseProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		// An undamaged item is left untouched. When it is damaged, the repair at the next step
		// happens even when no energy is left to pay for it.
		if (itemstack.m_41768_()) {
			itemstack.m_41721_(0);
			// Traced values: energy 0.5 stays 0.5, exactly 1 becomes 0, and 3.5 becomes 2.5.
			// Reading through the created tag means a missing key counts as 0, so nothing is
			// spent.
			if (!(itemstack.m_41784_().m_128459_("mde_energy") < 1)) {
				if (itemstack.m_41784_().m_128459_("mde_energy") <= 1) {
					itemstack.m_41784_().m_128347_("mde_energy", 0);
				} else if (itemstack.m_41784_().m_128459_("mde_energy") > 1) {
					itemstack.m_41784_().m_128347_("mde_energy", itemstack.m_41784_().m_128459_("mde_energy") - 1);
				}
			}
		}
	}
}

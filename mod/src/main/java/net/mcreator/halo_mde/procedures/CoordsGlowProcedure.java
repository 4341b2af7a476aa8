/*
 * Reports the stack's "written" NBT boolean; a stack without that key reads false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.item.ItemStack;

public class CoordsGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("written");
	}
}

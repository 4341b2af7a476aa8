/*
 * Item whose m_6883_ override calls the base version first, then passes just the stack to
 * AIChipOnInventoryTickProcedure, leaving the other arguments unused.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.AIChipOnInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiemannMatrixItem extends Item {
	public RiemannMatrixItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AIChipOnInventoryTickProcedure.execute(itemstack);
	}
}

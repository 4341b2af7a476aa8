/*
 * Item that runs NuclearFuelRodItemInHandTickProcedure on the holding entity during inventory
 * ticks while it is the selected stack, and appends a yellow literal faction line to its tooltip.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.procedures.NuclearFuelRodItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NuclearFuelRodItem extends Item {
	public NuclearFuelRodItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so base ticking happens before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the holder's selected hotbar slot, so the
		// procedure runs each tick the rod is held there and never from other slots.
		if (selected)
			NuclearFuelRodItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eUNSC"));
	}
}

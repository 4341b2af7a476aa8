package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaEnergyCellItem extends Item {
	public PlasmaEnergyCellItem() {
		super(new Item.Properties());
	}
}

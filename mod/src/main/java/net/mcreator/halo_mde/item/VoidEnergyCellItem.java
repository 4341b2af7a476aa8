package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class VoidEnergyCellItem extends Item {
	public VoidEnergyCellItem() {
		super(new Item.Properties());
	}
}

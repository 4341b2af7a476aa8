package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MAKEnergyCellItem extends Item {
	public MAKEnergyCellItem() {
		super(new Item.Properties());
	}
}

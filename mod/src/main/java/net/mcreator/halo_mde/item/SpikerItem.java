package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SpikerItem extends Item {
	public SpikerItem() {
		super(new Item.Properties());
	}
}

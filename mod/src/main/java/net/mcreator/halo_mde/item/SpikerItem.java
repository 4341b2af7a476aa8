package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SpikerItem extends GunItem {
	public SpikerItem() {
		super(new Item.Properties());
	}
}

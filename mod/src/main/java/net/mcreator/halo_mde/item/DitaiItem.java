package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DitaiItem extends GunItem {
	public DitaiItem() {
		super(new Item.Properties());
	}
}

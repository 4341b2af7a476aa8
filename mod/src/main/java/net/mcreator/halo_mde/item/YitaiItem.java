package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class YitaiItem extends GunItem {
	public YitaiItem() {
		super(new Item.Properties());
	}
}

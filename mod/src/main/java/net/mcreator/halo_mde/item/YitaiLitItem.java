package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class YitaiLitItem extends GunItem {
	public YitaiLitItem() {
		super(new Item.Properties());
	}
}

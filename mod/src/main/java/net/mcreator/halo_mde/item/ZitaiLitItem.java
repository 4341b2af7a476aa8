package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ZitaiLitItem extends GunItem {
	public ZitaiLitItem() {
		super(new Item.Properties());
	}
}

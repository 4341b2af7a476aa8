package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MaulerItem extends GunItem {
	public MaulerItem() {
		super(new Item.Properties());
	}
}

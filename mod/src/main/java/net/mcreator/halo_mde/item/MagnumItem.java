package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MagnumItem extends GunItem {
	public MagnumItem() {
		super(new Item.Properties());
	}
}

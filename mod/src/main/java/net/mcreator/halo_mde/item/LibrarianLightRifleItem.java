package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LibrarianLightRifleItem extends GunItem {
	public LibrarianLightRifleItem() {
		super(new Item.Properties());
	}
}

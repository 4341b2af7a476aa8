package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaRifleItem extends GunItem {
	public PlasmaRifleItem() {
		super(new Item.Properties());
	}
}

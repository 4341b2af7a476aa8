package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super(new Item.Properties());
	}
}

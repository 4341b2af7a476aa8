package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SilverFireRifleItem extends GunItem {
	public SilverFireRifleItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StormRifleItem extends GunItem {
	public StormRifleItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(new Item.Properties());
	}
}

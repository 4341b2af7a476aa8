package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SMGItem extends GunItem {
	public SMGItem() {
		super(new Item.Properties());
	}
}

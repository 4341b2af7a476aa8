package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BoltshotLegacyItem extends GunItem {
	public BoltshotLegacyItem() {
		super(new Item.Properties());
	}
}

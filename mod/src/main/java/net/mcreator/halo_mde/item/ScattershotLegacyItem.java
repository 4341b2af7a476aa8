package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ScattershotLegacyItem extends GunItem {
	public ScattershotLegacyItem() {
		super(new Item.Properties());
	}
}

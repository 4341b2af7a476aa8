package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LightRifleLegacyItem extends GunItem {
	public LightRifleLegacyItem() {
		super(new Item.Properties());
	}
}

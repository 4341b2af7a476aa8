package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BinaryRifleLegacyItem extends GunItem {
	public BinaryRifleLegacyItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BoltshotLegacyItem extends Item {
	public BoltshotLegacyItem() {
		super(new Item.Properties());
	}
}

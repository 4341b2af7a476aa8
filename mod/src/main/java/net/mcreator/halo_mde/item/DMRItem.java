package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DMRItem extends GunItem {
	public DMRItem() {
		super(new Item.Properties());
	}
}

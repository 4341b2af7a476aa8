package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapHandgunItem extends GunItem {
	public CheapHandgunItem() {
		super(new Item.Properties());
	}
}

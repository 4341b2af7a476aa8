package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaPistolItem extends GunItem {
	public PlasmaPistolItem() {
		super(new Item.Properties());
	}
}

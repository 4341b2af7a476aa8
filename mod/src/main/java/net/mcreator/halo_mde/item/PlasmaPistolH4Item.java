package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaPistolH4Item extends GunItem {
	public PlasmaPistolH4Item() {
		super(new Item.Properties());
	}
}

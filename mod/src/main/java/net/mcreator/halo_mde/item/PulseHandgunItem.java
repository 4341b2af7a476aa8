package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PulseHandgunItem extends GunItem {
	public PulseHandgunItem() {
		super(new Item.Properties());
	}
}

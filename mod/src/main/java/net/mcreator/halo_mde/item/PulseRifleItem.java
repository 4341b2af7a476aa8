package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PulseRifleItem extends GunItem {
	public PulseRifleItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AntigravityDeviceItem extends Item {
	public AntigravityDeviceItem() {
		super(new Item.Properties());
	}
}

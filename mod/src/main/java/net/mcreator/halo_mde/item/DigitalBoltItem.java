package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DigitalBoltItem extends Item {
	public DigitalBoltItem() {
		super(new Item.Properties());
	}
}

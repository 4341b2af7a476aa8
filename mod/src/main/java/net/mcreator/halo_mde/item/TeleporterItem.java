package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerTeleporterItem extends Item {
	public ForerunnerTeleporterItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerSlicerOFFItem extends Item {
	public ForerunnerSlicerOFFItem() {
		super(new Item.Properties());
	}
}

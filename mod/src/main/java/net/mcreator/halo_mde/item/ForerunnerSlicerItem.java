package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerSlicerItem extends Item {
	public ForerunnerSlicerItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DarkBladeOffItem extends Item {
	public DarkBladeOffItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DitaiItem extends Item {
	public DitaiItem() {
		super(new Item.Properties());
	}
}

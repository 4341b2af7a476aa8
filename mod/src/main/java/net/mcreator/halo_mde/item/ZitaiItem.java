package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ZitaiItem extends Item {
	public ZitaiItem() {
		super(new Item.Properties());
	}
}

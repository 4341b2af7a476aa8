package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class KitaiItem extends Item {
	public KitaiItem() {
		super(new Item.Properties());
	}
}

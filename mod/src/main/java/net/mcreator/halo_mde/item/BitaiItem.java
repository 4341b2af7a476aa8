package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BitaiItem extends Item {
	public BitaiItem() {
		super(new Item.Properties());
	}
}

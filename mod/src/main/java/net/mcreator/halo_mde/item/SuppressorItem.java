package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SuppressorItem extends Item {
	public SuppressorItem() {
		super(new Item.Properties());
	}
}

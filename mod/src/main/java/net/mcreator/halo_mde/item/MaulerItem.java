package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MaulerItem extends Item {
	public MaulerItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedlerEmptyItem extends Item {
	public NeedlerEmptyItem() {
		super(new Item.Properties());
	}
}

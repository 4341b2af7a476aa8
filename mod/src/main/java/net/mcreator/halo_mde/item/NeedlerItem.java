package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedlerItem extends Item {
	public NeedlerItem() {
		super(new Item.Properties());
	}
}

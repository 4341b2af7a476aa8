package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class XitaiItem extends Item {
	public XitaiItem() {
		super(new Item.Properties());
	}
}

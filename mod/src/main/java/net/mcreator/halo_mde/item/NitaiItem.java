package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NitaiItem extends Item {
	public NitaiItem() {
		super(new Item.Properties());
	}
}

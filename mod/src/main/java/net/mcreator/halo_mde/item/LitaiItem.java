package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LitaiItem extends Item {
	public LitaiItem() {
		super(new Item.Properties());
	}
}

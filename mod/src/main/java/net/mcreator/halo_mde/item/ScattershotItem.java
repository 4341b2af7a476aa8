package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ScattershotItem extends Item {
	public ScattershotItem() {
		super(new Item.Properties());
	}
}

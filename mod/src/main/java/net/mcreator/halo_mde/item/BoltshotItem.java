package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BoltshotItem extends Item {
	public BoltshotItem() {
		super(new Item.Properties());
	}
}

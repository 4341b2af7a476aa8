package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SMGItem extends Item {
	public SMGItem() {
		super(new Item.Properties());
	}
}

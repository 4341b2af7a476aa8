package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BinaryRifleItem extends Item {
	public BinaryRifleItem() {
		super(new Item.Properties());
	}
}

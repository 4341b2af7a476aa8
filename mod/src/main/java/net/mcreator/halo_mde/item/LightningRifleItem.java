package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LightningRifleItem extends Item {
	public LightningRifleItem() {
		super(new Item.Properties());
	}
}

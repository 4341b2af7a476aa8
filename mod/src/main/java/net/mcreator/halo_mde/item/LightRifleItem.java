package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LightRifleItem extends Item {
	public LightRifleItem() {
		super(new Item.Properties());
	}
}

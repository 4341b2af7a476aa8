package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class QuarantineRifleItem extends GunItem {
	public QuarantineRifleItem() {
		super(new Item.Properties());
	}
}

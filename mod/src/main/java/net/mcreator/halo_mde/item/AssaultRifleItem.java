package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AssaultRifleItem extends GunItem {
	public AssaultRifleItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DodecaedralRifleItem extends GunItem {
	public DodecaedralRifleItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapAssaultRifleItem extends GunItem {
	public CheapAssaultRifleItem() {
		super(new Item.Properties());
	}
}

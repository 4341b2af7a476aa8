package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineSmallItem extends Item {
	public CheapMagazineSmallItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineLargeItem extends Item {
	public CheapMagazineLargeItem() {
		super(new Item.Properties());
	}
}

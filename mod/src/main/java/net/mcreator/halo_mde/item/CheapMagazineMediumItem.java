package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineMediumItem extends Item {
	public CheapMagazineMediumItem() {
		super(new Item.Properties());
	}
}

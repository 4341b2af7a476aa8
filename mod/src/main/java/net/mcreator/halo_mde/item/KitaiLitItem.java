package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class KitaiLitItem extends Item {
	public KitaiLitItem() {
		super(new Item.Properties());
	}
}

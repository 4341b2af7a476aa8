package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LitaiLitItem extends GunItem {
	public LitaiLitItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NitaiLitItem extends GunItem {
	public NitaiLitItem() {
		super(new Item.Properties());
	}
}

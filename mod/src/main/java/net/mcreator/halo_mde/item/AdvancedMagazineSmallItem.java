package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedMagazineSmallItem extends Item {
	public AdvancedMagazineSmallItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedMagazineMediumItem extends Item {
	public AdvancedMagazineMediumItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class UniversalCoordinatesItem extends Item {
	public UniversalCoordinatesItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ShieldWorldCoordinatesItem extends Item {
	public ShieldWorldCoordinatesItem() {
		super(new Item.Properties());
	}
}

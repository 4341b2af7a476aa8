package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NevhatreqyosCoordinatesItem extends Item {
	public NevhatreqyosCoordinatesItem() {
		super(new Item.Properties());
	}
}

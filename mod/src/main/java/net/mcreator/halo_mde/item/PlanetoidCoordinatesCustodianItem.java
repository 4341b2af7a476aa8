package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlanetoidCoordinatesCustodianItem extends Item {
	public PlanetoidCoordinatesCustodianItem() {
		super(new Item.Properties());
	}
}

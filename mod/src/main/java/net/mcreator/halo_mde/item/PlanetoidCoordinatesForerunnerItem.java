package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlanetoidCoordinatesForerunnerItem extends Item {
	public PlanetoidCoordinatesForerunnerItem() {
		super(new Item.Properties());
	}
}

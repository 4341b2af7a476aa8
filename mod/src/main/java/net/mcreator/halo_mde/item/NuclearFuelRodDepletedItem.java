package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NuclearFuelRodDepletedItem extends Item {
	public NuclearFuelRodDepletedItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class FuelRodGunItem extends Item {
	public FuelRodGunItem() {
		super(new Item.Properties());
	}
}

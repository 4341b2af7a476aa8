package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class FuelRodCannonItem extends Item {
	public FuelRodCannonItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class FuelRodCannonAmmoItem extends Item {
	public FuelRodCannonAmmoItem() {
		super(new Item.Properties());
	}
}

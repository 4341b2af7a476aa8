package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaGrenadeItem extends Item {
	public PlasmaGrenadeItem() {
		super(new Item.Properties());
	}
}

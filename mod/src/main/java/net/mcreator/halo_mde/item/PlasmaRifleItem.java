package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaRifleItem extends Item {
	public PlasmaRifleItem() {
		super(new Item.Properties());
	}
}

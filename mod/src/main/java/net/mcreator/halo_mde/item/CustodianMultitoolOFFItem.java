package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianMultitoolOFFItem extends Item {
	public CustodianMultitoolOFFItem() {
		super(new Item.Properties());
	}
}

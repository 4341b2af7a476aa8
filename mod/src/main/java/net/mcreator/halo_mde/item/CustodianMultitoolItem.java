package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianMultitoolItem extends Item {
	public CustodianMultitoolItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianPsionicServerItem extends Item {
	public CustodianPsionicServerItem() {
		super(new Item.Properties());
	}
}

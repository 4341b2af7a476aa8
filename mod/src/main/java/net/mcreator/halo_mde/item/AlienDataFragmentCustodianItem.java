package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AlienDataFragmentCustodianItem extends Item {
	public AlienDataFragmentCustodianItem() {
		super(new Item.Properties());
	}
}

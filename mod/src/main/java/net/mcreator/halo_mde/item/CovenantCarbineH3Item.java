package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CovenantCarbineH3Item extends GunItem {
	public CovenantCarbineH3Item() {
		super(new Item.Properties());
	}
}

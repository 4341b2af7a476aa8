package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CovenantCarbineH4Item extends GunItem {
	public CovenantCarbineH4Item() {
		super(new Item.Properties());
	}
}

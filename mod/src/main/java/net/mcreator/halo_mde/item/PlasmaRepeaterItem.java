package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaRepeaterItem extends GunItem {
	public PlasmaRepeaterItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MAKPlasmaRepeaterItem extends GunItem {
	public MAKPlasmaRepeaterItem() {
		super(new Item.Properties());
	}
}

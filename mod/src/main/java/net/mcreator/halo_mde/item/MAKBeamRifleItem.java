package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MAKBeamRifleItem extends GunItem {
	public MAKBeamRifleItem() {
		super(new Item.Properties());
	}
}

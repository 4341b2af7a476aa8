package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BeamRifleH4Item extends GunItem {
	public BeamRifleH4Item() {
		super(new Item.Properties());
	}
}

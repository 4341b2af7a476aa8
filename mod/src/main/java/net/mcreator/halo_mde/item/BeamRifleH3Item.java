package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BeamRifleH3Item extends GunItem {
	public BeamRifleH3Item() {
		super(new Item.Properties());
	}
}

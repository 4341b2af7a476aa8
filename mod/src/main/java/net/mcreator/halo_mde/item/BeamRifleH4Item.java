package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BeamRifleH4Item extends Item {
	public BeamRifleH4Item() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class GravityHammerItem extends Item {
	public GravityHammerItem() {
		super(new Item.Properties());
	}
}

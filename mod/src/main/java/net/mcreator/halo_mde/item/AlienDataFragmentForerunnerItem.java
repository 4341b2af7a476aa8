package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AlienDataFragmentForerunnerItem extends Item {
	public AlienDataFragmentForerunnerItem() {
		super(new Item.Properties());
	}
}

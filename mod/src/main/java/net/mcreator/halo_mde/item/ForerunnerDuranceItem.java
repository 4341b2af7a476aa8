package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerDuranceItem extends Item {
	public ForerunnerDuranceItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ReclaimerBladeItem extends Item {
	public ReclaimerBladeItem() {
		super(new Item.Properties());
	}
}

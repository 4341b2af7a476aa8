package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ReclaimerBladeOffItem extends Item {
	public ReclaimerBladeOffItem() {
		super(new Item.Properties());
	}
}

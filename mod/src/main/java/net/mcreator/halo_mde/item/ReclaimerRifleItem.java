package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ReclaimerRifleItem extends Item {
	public ReclaimerRifleItem() {
		super(new Item.Properties());
	}
}

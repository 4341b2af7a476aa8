package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedleRifleEmptyItem extends Item {
	public NeedleRifleEmptyItem() {
		super(new Item.Properties());
	}
}

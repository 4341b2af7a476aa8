package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedleRifleItem extends Item {
	public NeedleRifleItem() {
		super(new Item.Properties());
	}
}

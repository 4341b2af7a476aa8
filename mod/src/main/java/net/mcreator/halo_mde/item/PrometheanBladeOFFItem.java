package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PrometheanBladeOFFItem extends Item {
	public PrometheanBladeOFFItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PrometheanBladeItem extends Item {
	public PrometheanBladeItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BoltshotChargedItem extends Item {
	public BoltshotChargedItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DMRItem extends Item {
	public DMRItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class LargeLBItem extends Item {
	public LargeLBItem() {
		super(new Item.Properties());
	}
}

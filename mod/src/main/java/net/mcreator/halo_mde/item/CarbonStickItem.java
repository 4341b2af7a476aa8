package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class CarbonStickItem extends Item {
	public CarbonStickItem() {
		super(new Item.Properties());
	}
}

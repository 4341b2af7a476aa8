package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class CarbonFibersItem extends Item {
	public CarbonFibersItem() {
		super(new Item.Properties());
	}
}

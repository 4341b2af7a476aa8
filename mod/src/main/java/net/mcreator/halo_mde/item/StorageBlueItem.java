/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StorageBlueItem extends Item {
	public StorageBlueItem() {
		super(new Item.Properties());
	}
}

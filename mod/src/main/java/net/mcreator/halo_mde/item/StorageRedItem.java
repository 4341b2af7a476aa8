/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StorageRedItem extends Item {
	public StorageRedItem() {
		super(new Item.Properties());
	}
}

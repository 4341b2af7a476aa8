/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StorageOrangeItem extends Item {
	public StorageOrangeItem() {
		super(new Item.Properties());
	}
}

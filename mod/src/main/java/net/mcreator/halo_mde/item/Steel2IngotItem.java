/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class Steel2IngotItem extends Item {
	public Steel2IngotItem() {
		super(new Item.Properties());
	}
}

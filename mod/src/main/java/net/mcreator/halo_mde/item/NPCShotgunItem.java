/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NPCShotgunItem extends Item {
	public NPCShotgunItem() {
		super(new Item.Properties());
	}
}

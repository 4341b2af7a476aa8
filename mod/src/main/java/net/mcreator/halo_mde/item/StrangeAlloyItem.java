/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StrangeAlloyItem extends Item {
	public StrangeAlloyItem() {
		super(new Item.Properties());
	}
}

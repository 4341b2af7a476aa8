/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractData3Item extends Item {
	public AbstractData3Item() {
		super(new Item.Properties());
	}
}

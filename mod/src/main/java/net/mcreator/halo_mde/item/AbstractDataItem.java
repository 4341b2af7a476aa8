/*
 * Plain item made from fresh properties, with no overridden behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractDataItem extends Item {
	public AbstractDataItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class GripAdvancedItem extends Item {
	public GripAdvancedItem() {
		super(new Item.Properties());
	}
}

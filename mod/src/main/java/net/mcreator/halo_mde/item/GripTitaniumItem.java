/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class GripTitaniumItem extends Item {
	public GripTitaniumItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SmallLBItem extends Item {
	public SmallLBItem() {
		super(new Item.Properties());
	}
}

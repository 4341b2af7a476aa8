/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties());
	}
}

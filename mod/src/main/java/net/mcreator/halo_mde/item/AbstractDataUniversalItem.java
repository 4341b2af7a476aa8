/*
 * Item with newly created default properties and no other code.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractDataUniversalItem extends Item {
	public AbstractDataUniversalItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractData6Item extends Item {
	public AbstractData6Item() {
		super(new Item.Properties());
	}
}

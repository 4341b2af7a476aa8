/*
 * Item built with new default properties; it overrides nothing.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractData4Item extends Item {
	public AbstractData4Item() {
		super(new Item.Properties());
	}
}

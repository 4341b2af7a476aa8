/*
 * Bare Item subclass whose constructor passes only default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BodyCheapItem extends Item {
	public BodyCheapItem() {
		super(new Item.Properties());
	}
}

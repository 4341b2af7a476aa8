/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares another plain item with default properties and no added behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties());
	}
}

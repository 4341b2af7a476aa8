/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianNanitesItem extends Item {
	public CustodianNanitesItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no extra logic.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianArchitectComponentTissuesItem extends Item {
	public CustodianArchitectComponentTissuesItem() {
		super(new Item.Properties());
	}
}

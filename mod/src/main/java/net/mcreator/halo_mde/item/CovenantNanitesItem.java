/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CovenantNanitesItem extends Item {
	public CovenantNanitesItem() {
		super(new Item.Properties());
	}
}

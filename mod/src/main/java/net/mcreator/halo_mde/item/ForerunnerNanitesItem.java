/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerNanitesItem extends Item {
	public ForerunnerNanitesItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class VoidAspectItem extends Item {
	public VoidAspectItem() {
		super(new Item.Properties());
	}
}

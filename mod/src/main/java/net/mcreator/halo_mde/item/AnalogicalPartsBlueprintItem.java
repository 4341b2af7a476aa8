package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class AnalogicalPartsBlueprintItem extends Item {
	public AnalogicalPartsBlueprintItem() {
		super(new Item.Properties());
	}
}

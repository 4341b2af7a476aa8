/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class IronAnalogicalPartsItem extends Item {
	public IronAnalogicalPartsItem() {
		super(new Item.Properties());
	}
}

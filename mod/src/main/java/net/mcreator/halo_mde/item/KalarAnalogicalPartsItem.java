/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class KalarAnalogicalPartsItem extends Item {
	public KalarAnalogicalPartsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BarrelSteelItem extends Item {
	public BarrelSteelItem() {
		super(new Item.Properties());
	}
}

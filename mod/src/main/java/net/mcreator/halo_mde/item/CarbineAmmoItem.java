/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CarbineAmmoItem extends Item {
	public CarbineAmmoItem() {
		super(new Item.Properties());
	}
}

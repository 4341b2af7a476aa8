/*
 * Plain item with default properties and no tooltip override, unlike its filled counterpart.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineLargeEmptyItem extends Item {
	public CheapMagazineLargeEmptyItem() {
		super(new Item.Properties());
	}
}

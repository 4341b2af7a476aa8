/*
 * Plain item with default properties and no overrides, unlike the filled small magazine.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineSmallEmptyItem extends Item {
	public CheapMagazineSmallEmptyItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare item with default properties and no tooltip, unlike the filled medium magazine.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapMagazineMediumEmptyItem extends Item {
	public CheapMagazineMediumEmptyItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with fresh default properties and no other behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedMagazineSmallEmptyItem extends Item {
	public AdvancedMagazineSmallEmptyItem() {
		super(new Item.Properties());
	}
}

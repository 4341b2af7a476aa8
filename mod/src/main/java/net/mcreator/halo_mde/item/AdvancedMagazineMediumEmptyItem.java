/*
 * Item created with default properties; it defines no behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedMagazineMediumEmptyItem extends Item {
	public AdvancedMagazineMediumEmptyItem() {
		super(new Item.Properties());
	}
}

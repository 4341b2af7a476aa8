/*
 * Bare Item subclass whose constructor passes default properties and nothing else.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BarrelTitaniumShortItem extends Item {
	public BarrelTitaniumShortItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties that overrides no inherited methods.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BarrelTitaniumItem extends Item {
	public BarrelTitaniumItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties that overrides no inherited methods.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BodyTitaniumItem extends Item {
	public BodyTitaniumItem() {
		super(new Item.Properties());
	}
}

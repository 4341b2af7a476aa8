/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class GravityHammerBladeOFFItem extends Item {
	public GravityHammerBladeOFFItem() {
		super(new Item.Properties());
	}
}

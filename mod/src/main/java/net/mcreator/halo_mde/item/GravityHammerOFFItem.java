/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class GravityHammerOFFItem extends Item {
	public GravityHammerOFFItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and nothing else.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CurvebladeItem extends Item {
	public CurvebladeItem() {
		super(new Item.Properties());
	}
}

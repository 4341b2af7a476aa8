/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CovenantCurvebladeItem extends Item {
	public CovenantCurvebladeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CovenantShaperItem extends Item {
	public CovenantShaperItem() {
		super(new Item.Properties());
	}
}

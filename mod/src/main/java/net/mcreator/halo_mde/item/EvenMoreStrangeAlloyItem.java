/*
 * A plain item that adds nothing to the base Item beyond default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EvenMoreStrangeAlloyItem extends Item {
	public EvenMoreStrangeAlloyItem() {
		super(new Item.Properties());
	}
}

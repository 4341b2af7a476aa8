/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SmallKineticRoundsItem extends Item {
	public SmallKineticRoundsItem() {
		super(new Item.Properties());
	}
}

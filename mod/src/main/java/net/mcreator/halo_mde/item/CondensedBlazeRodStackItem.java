/*
 * Plain item made from default properties, with no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CondensedBlazeRodStackItem extends Item {
	public CondensedBlazeRodStackItem() {
		super(new Item.Properties());
	}
}

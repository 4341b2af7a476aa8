/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class StockCovenantItem extends Item {
	public StockCovenantItem() {
		super(new Item.Properties());
	}
}

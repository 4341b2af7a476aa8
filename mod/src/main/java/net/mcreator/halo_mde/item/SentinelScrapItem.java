/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelScrapItem extends Item {
	public SentinelScrapItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare Item subclass whose constructor passes only default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BuiltRoboCrawlerItem extends Item {
	public BuiltRoboCrawlerItem() {
		super(new Item.Properties());
	}
}

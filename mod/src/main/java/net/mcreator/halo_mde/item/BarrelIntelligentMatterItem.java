/*
 * Bare Item subclass whose constructor only passes default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BarrelIntelligentMatterItem extends Item {
	public BarrelIntelligentMatterItem() {
		super(new Item.Properties());
	}
}

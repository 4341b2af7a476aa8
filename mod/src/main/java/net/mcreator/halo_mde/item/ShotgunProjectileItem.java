/*
 * Plain item with default properties that adds no behavior to the base Item.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ShotgunProjectileItem extends Item {
	public ShotgunProjectileItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare item made from default properties, with no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapProjectileItem extends Item {
	public CheapProjectileItem() {
		super(new Item.Properties());
	}
}

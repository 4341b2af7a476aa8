/*
 * Declares a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class TreitGalligsItem extends Item {
	public TreitGalligsItem() {
		super(new Item.Properties());
	}
}

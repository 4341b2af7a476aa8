/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ForerunnerShieldWorldItem extends Item {
	public ForerunnerShieldWorldItem() {
		super(new Item.Properties());
	}
}

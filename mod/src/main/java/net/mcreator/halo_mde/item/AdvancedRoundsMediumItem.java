/*
 * Item made from default properties, with nothing overridden.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedRoundsMediumItem extends Item {
	public AdvancedRoundsMediumItem() {
		super(new Item.Properties());
	}
}

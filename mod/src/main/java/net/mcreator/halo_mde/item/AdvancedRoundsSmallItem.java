/*
 * Plain item built from new properties; it has no own behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AdvancedRoundsSmallItem extends Item {
	public AdvancedRoundsSmallItem() {
		super(new Item.Properties());
	}
}

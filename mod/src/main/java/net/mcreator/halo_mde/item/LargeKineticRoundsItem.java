package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class LargeKineticRoundsItem extends Item {
	public LargeKineticRoundsItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class AncientTechKeyItem extends Item {
	public AncientTechKeyItem() {
		super(new Item.Properties());
	}
}

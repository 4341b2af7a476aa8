package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class AncientTechKey2Item extends Item {
	public AncientTechKey2Item() {
		super(new Item.Properties());
	}
}

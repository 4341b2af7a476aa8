/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NPCPlasmaRifleItem extends Item {
	public NPCPlasmaRifleItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NPCPlasmaPistolItem extends Item {
	public NPCPlasmaPistolItem() {
		super(new Item.Properties());
	}
}

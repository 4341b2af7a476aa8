/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NPCMAKPlasmaRepeaterItem extends Item {
	public NPCMAKPlasmaRepeaterItem() {
		super(new Item.Properties());
	}
}

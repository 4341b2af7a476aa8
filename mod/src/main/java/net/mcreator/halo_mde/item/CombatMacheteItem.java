/*
 * Bare Item subclass whose constructor passes only default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CombatMacheteItem extends Item {
	public CombatMacheteItem() {
		super(new Item.Properties());
	}
}
